package unnamed

/** The signup step a refused result sends the user back to, in the order the steps come. */
enum class VerificationStatus {
    DOCUMENTS,
    BANK,
    REVIEW,
    ACCOUNT,
}

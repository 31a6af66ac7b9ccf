package unnamed

/** The sign-up entry a refused result points at: the e-mail, the password or the account holder. */
enum class CredentialType {
    EMAIL,
    PASSWORD,
    ACCOUNT_HOLDER,
}

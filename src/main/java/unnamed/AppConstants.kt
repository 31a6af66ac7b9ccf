package unnamed

/** The two apps of the product; a refusal names the one the account must use. */
enum class AppConstants {
    OFFICE,
    DRIVER,
}

package unnamed

/**
 * Why the server refused a signup: the 400 body's "code" (matched by name) or its localized
 * "error" key (matched by [errorKey]). Code reads the ordinal, so the order is fixed: the category
 * (0 review, 1-3 and 15 account, 4 and 10 bank, the rest documents), the credential (1 e-mail,
 * 2 password, 4 and 10 account holder), the wording of ContentProvider.signupRefusal (cases 0-9)
 * and of the business texts (10-14), and the ATU form asked for by 11 to 13.
 */
enum class ResultStatus {
    SECURITY_CHECK_FAILED,
    EMAIL_MISSING,
    PASSWORD_TOO_SHORT,
    EMAIL_NOT_VERIFIED,
    ACCOUNT_HOLDER_TOO_LONG,
    NO_DOCUMENTS_RECEIVED,
    FILE_TOO_LARGE,
    WRONG_TRADE,
    DOCUMENTS_UNREADABLE,
    DOCUMENTS_NOT_RECEIVED,
    ACCOUNT_HOLDER_IS_BANK,
    UID_INVALID,
    UID_NAME_MISMATCH,
    UID_NOTICE_REQUIRED,
    UID_IN_USE,
    PHONE_NOT_VERIFIED,
    ;

    /** The localized key the server sends in "error", e.g. error.signup.file_too_large. */
    val errorKey: String
        get() = "error.signup." + name.lowercase()
}

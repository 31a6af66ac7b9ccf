package unnamed

/** Why an OAuth signup ticket cannot be used. */
enum class HoldReason {
    /** The Google or Apple account is already linked to another account. */
    ACCOUNT_TAKEN,
    EXPIRED,
    INVALID,
}

/** Maps an OAuth signup error code to its HoldReason; null for null and any other code. */
fun parseSignupError(errorCode: String?): HoldReason? = when (errorCode) {
    "APPLE_ALREADY_LINKED", "GOOGLE_ALREADY_LINKED" -> HoldReason.ACCOUNT_TAKEN
    "OAUTH_SIGNUP_TICKET_EXPIRED" -> HoldReason.EXPIRED
    "OAUTH_SIGNUP_EMAIL_MISMATCH", "OAUTH_SIGNUP_TICKET_INVALID" -> HoldReason.INVALID
    else -> null
}

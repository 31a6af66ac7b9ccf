package unnamed

/**
 * How the password change form proves the user (PasswordChangeUiState.method): with the current
 * password, or with a 6-digit code sent by e-mail. canSubmit reads the ordinal, so keep the order.
 */
enum class PasswordChangeMethod {
    CURRENT_PASSWORD,
    EMAIL_CODE,
}

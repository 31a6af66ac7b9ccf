package unnamed

/** Why the detail-change confirmation dialog could not be sent (DetailConfirmState.error). */
enum class ConfirmError {
    TICK_REQUIRED,
    PASSWORD_WRONG,
    CODE_WRONG,
    CODE_FAILED,
}

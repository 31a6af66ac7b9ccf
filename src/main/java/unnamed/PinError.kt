package unnamed

/** The notice a PIN screen shows after a step (PinChangeUiState.notice, PinGateUiState.notice). */
enum class PinError {
    GENERIC,
    INCORRECT,
    INVALID_FORMAT,
    PINS_DONT_MATCH,
    OFFLINE_SET_PIN,
    CODE_SENT,
    NO_EMAIL,
    INVALID_CODE,
    RATE_LIMITED,
}

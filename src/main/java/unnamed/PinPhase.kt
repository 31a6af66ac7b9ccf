package unnamed

/** The step of the PIN setup in the PIN gate (PinGateUiState.setupStep): choose the PIN, then confirm it. */
enum class PinPhase {
    CHOOSE,
    CONFIRM,
}

package unnamed

/** The screen of the PIN gate (PinGateUiState.phase): loading, setting up, entering, frozen and the unfreeze steps. */
enum class WizardPhase {
    LOADING,
    SETUP,
    ENTRY,
    FROZEN,
    UNFREEZE_CHOICE,
    UNFREEZE_CODE,
    OFFLINE_EXHAUSTED,
    LOAD_FAILED,
}

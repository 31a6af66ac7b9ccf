package unnamed

/**
 * The named copy the Kotlin PIN view model uses on the Java PinChangeUiState: each field not named
 * keeps its current value.
 */
fun PinChangeUiState.copy(
    loading: Boolean = this.loading,
    pinSet: Boolean = this.pinSet,
    step: WizardStep = this.step,
    currentPin: String = this.currentPin,
    newPin: String = this.newPin,
    confirmPin: String = this.confirmPin,
    submitting: Boolean = this.submitting,
    notice: PinError? = this.notice,
    noticeDismissed: Boolean = this.noticeDismissed,
    requestFailure: ErrorInfo2? = this.requestFailure,
    attemptsRemaining: Int = this.attemptsRemaining,
    maxAttempts: Int = this.maxAttempts,
    frozen: Boolean = this.frozen,
    loadFailed: Boolean = this.loadFailed,
    shakeToken: Int = this.shakeToken,
    changed: Boolean = this.changed,
    weakPinWarning: Boolean = this.weakPinWarning,
): PinChangeUiState = PinChangeUiState(
    loading, pinSet, step, currentPin, newPin, confirmPin, submitting, notice, noticeDismissed, requestFailure,
    attemptsRemaining, maxAttempts, frozen, loadFailed, shakeToken, changed, weakPinWarning,
)

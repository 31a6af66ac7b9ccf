package unnamed

/** The named-argument constructor the Kotlin unlock view model uses for the Java PinGateUiState. */
fun WizardState(
    phase: WizardPhase,
    pin: String,
    confirmPin: String,
    setupStep: PinPhase,
    code: String,
    attemptsRemaining: Int,
    maxAttempts: Int,
    submitting: Boolean,
    notice: PinError?,
    requestFailure: ErrorInfo2?,
    detail: String?,
    retryAfterSeconds: Long?,
    resendCooldown: Int,
    resetWindowOpen: Boolean,
    unfreezeOrigin: WizardPhase,
    offlineMode: Boolean,
    biometricAvailable: Boolean,
    biometricOptInVisible: Boolean,
    shakeToken: Int,
    weakPinWarning: Boolean,
    codeSent: Boolean = false,
): PinGateUiState = PinGateUiState(
    phase, pin, confirmPin, setupStep, code, attemptsRemaining, maxAttempts, submitting, notice, requestFailure, detail,
    retryAfterSeconds, codeSent, resendCooldown, resetWindowOpen, unfreezeOrigin, offlineMode, biometricAvailable,
    biometricOptInVisible, shakeToken, weakPinWarning,
)

/** The named copy the Kotlin unlock view model uses on the Java PinGateUiState: each field not named keeps its value. */
fun PinGateUiState.copy(
    phase: WizardPhase = this.phase,
    pin: String = this.pin,
    confirmPin: String = this.confirmPin,
    setupStep: PinPhase = this.setupStep,
    code: String = this.code,
    attemptsRemaining: Int = this.attemptsRemaining,
    maxAttempts: Int = this.maxAttempts,
    submitting: Boolean = this.submitting,
    notice: PinError? = this.notice,
    requestFailure: ErrorInfo2? = this.requestFailure,
    detail: String? = this.detail,
    retryAfterSeconds: Long? = this.retryAfterSeconds,
    codeSent: Boolean = this.codeSent,
    resendCooldown: Int = this.resendCooldown,
    resetWindowOpen: Boolean = this.resetWindowOpen,
    unfreezeOrigin: WizardPhase = this.unfreezeOrigin,
    offlineMode: Boolean = this.offlineMode,
    biometricAvailable: Boolean = this.biometricAvailable,
    biometricOptInVisible: Boolean = this.biometricOptInVisible,
    shakeToken: Int = this.shakeToken,
    weakPinWarning: Boolean = this.weakPinWarning,
): PinGateUiState = PinGateUiState(
    phase, pin, confirmPin, setupStep, code, attemptsRemaining, maxAttempts, submitting, notice, requestFailure, detail,
    retryAfterSeconds, codeSent, resendCooldown, resetWindowOpen, unfreezeOrigin, offlineMode, biometricAvailable,
    biometricOptInVisible, shakeToken, weakPinWarning,
)

/** Takes [pin] as the chosen PIN and moves the setup on to its confirmation, the weak PIN warning closed. */
fun PinGateUiState.withPin(pin: String): PinGateUiState =
    copy(pin = pin, confirmPin = "", setupStep = PinPhase.CONFIRM, notice = null, weakPinWarning = false)

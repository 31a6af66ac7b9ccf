/*
 * Runs a PIN setup or change wizard whose whole screen state lives in one MutableStateFlow,
 * exposed read-only to Kotlin and writable to Java input handlers. A load fetches the backend PIN
 * status and returns to the overview; start then opens the current-PIN step or the new-PIN step.
 * verifyCurrent and changePin call the backend, keep the verified PIN in pendingPin, and store an
 * offline credential once a new PIN is accepted. Every failed request goes through handleError,
 * which maps the backend error code to a notice, a freeze, or a fresh status load. pendingPin and
 * pendingOtp are cleared on most paths that leave or reset the wizard.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

internal class PinSetupViewModel(
    private val repository: PinApiClient,
    private val pinApi: PinStore,
    private val pinPolicy: PinPolicy,
    private val analytics: Analytics,
    private val pinSupplier: ProcessingRequiredCallback,
) : ViewModel() {

    /**
     * These starting values are short-lived, because init calls setLoading(false), which sets
     * loading to true and clears loadFailed and frozen before the fetch.
     */
    private val uiState = MutableStateFlow(
        PinChangeUiState(
            true, false, WizardStep.OVERVIEW, "", "", "", false, null, false, null, 0, 0, false, false, 0,
            false, false,
        )
    )
    val uiStateFlow: StateFlow<PinChangeUiState> = uiState.asStateFlow()
    /** The same state flow, for the Java input handlers that update it in place. */
    @JvmField val _uiState = uiState

    /**
     * Used only by requestCode to build the encrypted offline record for a new PIN.
     */
    private val pinCache = PinCache(0, 0.toByte())

    /**
     * Holds the current PIN after verifyCurrent succeeds, and is cleared by back navigation to
     * CURRENT or OVERVIEW, status errors, cooldown, reloads, onCleared and a finished change.
     */
    @JvmField var pendingPin: String? = null
    @JvmField var pendingOtp: String? = null

    private val eventChannel = ChannelFactory.create<Any?>(4, 5, null)
    val eventFlow = EventFlow(eventChannel)

    /**
     * This is the first load, and it is not a refresh, so the loading flag is shown.
     */
    init {
        setLoading(false)
    }

    /** Loads the PIN state again, e.g. after a failed load. */
    fun load() = setLoading(false)

    /**
     * Drops any held PIN or OTP so neither outlives the ViewModel.
     */
    override fun onCleared() {
        pendingPin = null
        pendingOtp = null
    }

    /**
     * Returns false to leave the back press to the caller when loading, failed, frozen or without
     * a previous step; while submitting it returns true and changes nothing, so the press is
     * swallowed.
     */
    fun tryNavigate(): Boolean {
        val s = uiState.value
        if (s.loading || s.loadFailed || s.frozen) return false
        if (s.submitting) return true
        val target = PinNavigation.previousStep(s.step, s.pinSet) ?: return false
        // Going back to these steps means the verified PIN must be entered again, so the held one
        // is dropped.
        if (target == WizardStep.CURRENT || target == WizardStep.OVERVIEW) {
            pendingPin = null
            pendingOtp = null
        }
        uiState.update {
            it.copy(
                step = target,
                currentPin = "", newPin = "", confirmPin = "",
                notice = null,
                noticeDismissed = false,
                requestFailure = null,
                weakPinWarning = false,
            )
        }
        return true
    }

    fun dismissDialog() {
        uiState.update {
            // Only the dismissed flag changes; the notice itself stays in the state.
            if (it.notice != null) it.copy(noticeDismissed = true) else it
        }
    }

    /**
     * Sends the wizard back to the current-PIN step. A null attemptsCount keeps the old remaining
     * count. shakeToken rises only for INCORRECT, so it changes on every wrong entry even when the
     * notice and count repeat (for example 2 becomes 3).
     */
    fun setStatus(error: PinError?, attemptsCount: Int?) {
        pendingPin = null
        pendingOtp = null
        uiState.update { current ->
            val remaining = attemptsCount ?: current.attemptsRemaining
            val token = if (error == PinError.INCORRECT) current.shakeToken + 1 else current.shakeToken
            current.copy(
                step = WizardStep.CURRENT,
                currentPin = "", newPin = "", confirmPin = "",
                submitting = false,
                notice = error,
                attemptsRemaining = remaining,
                shakeToken = token,
            )
        }
    }

    /**
     * Freezes the wizard with zero attempts left. A positive remainingSeconds is stored as
     * maxAttempts; null or a value of 0 or less keeps the old maxAttempts (5 gives 5, and 0 leaves
     * it as it was).
     */
    private fun setCooldown(remainingSeconds: Int?) {
        pendingPin = null
        pendingOtp = null
        uiState.update { current ->
            val maxAttempts = remainingSeconds?.takeIf { it > 0 } ?: current.maxAttempts
            current.copy(
                currentPin = "", newPin = "", confirmPin = "",
                submitting = false,
                notice = null,
                attemptsRemaining = 0,
                maxAttempts = maxAttempts,
                frozen = true,
            )
        }
    }

    private fun setLoading(isRefreshing: Boolean) {
        pendingPin = null
        pendingOtp = null
        // A refresh (isRefreshing true) keeps the current screen, because loading stays false;
        // only a first load or retry shows the loading flag.
        ViewModelScopes.scopeOf(this).launch {
            uiState.update { it.copy(loading = !isRefreshing, loadFailed = false, frozen = false) }
            runCatching { repository.getAppPinStatus() }.onSuccess { applyStatus(it) }.onFailure { e ->
                if (e is kotlinx.coroutines.CancellationException) throw e
                uiState.update { it.copy(loading = false, loadFailed = true) }
            }
        }
    }

    /** The backend's PIN status: back on the overview, with whether a PIN is set or frozen and the attempts left. */
    private fun applyStatus(status: AppPinStatus) = uiState.update {
        it.copy(loading = false, pinSet = status.isSet, frozen = status.isFrozen, step = WizardStep.OVERVIEW, submitting = false,
            attemptsRemaining = status.attemptsRemaining, maxAttempts = status.maxAttempts)
    }

    /** From the overview: asks for the current PIN when one is set, else straight for the new one. */
    fun start() = uiState.update {
        // Ignored unless the overview is idle and not frozen; changed is reset so a success flag
        // from an earlier run does not carry over.
        if (it.step != WizardStep.OVERVIEW || it.loading || it.frozen) it
        else it.copy(step = if (it.pinSet) WizardStep.CURRENT else WizardStep.CHOOSE, changed = false, notice = null)
    }

    /** Checks the current PIN with the backend; a match keeps it and moves on to choosing the new PIN. */
    internal suspend fun verifyCurrent(pin: String) {
        // The branches below and handleError clear submitting again.
        uiState.update { it.copy(submitting = true, notice = null) }
        // On failure the wizard stays on its step; handleError decides what is shown.
        val result = runCatching { repository.verifyAppPin(pin) }.getOrElse { handleError(this, it); return }
        when {
            result.verified -> {
                // Kept as the current PIN for the later change request.
                pendingPin = pin
                uiState.update { it.copy(step = WizardStep.CHOOSE, currentPin = "", submitting = false, attemptsRemaining = result.attemptsRemaining) }
            }
            // A frozen result passes attemptLimit to setCooldown, which stores it as maxAttempts
            // only when it is positive.
            result.frozen -> setCooldown(result.attemptLimit)
            else -> setStatus(PinError.INCORRECT, result.attemptsRemaining)
        }
    }

    /** Sends the new PIN (with the verified current one, if any), stores it for offline use and closes the wizard. */
    internal suspend fun changePin(newPin: String, currentPin: String?) {
        uiState.update { it.copy(submitting = true, notice = null) }
        // currentPin is null when no PIN was set, because the wizard then skips the current-PIN
        // step.
        val status = runCatching { repository.postAppPin(currentPin, newPin) }.getOrElse { handleError(this, it); return }
        // Offline storage finishes before the wizard closes below, and status.maxAttempts becomes
        // the attempt limit of the stored record.
        verifyAndSubmit(this, newPin, status.maxAttempts)
        pendingPin = null
        pendingOtp = null
        uiState.update {
            it.copy(pinSet = true, step = WizardStep.OVERVIEW, currentPin = "", newPin = "", confirmPin = "", submitting = false, notice = null, changed = true)
        }
    }

    /**
     * Saves nothing unless the supplier returns a non-blank header and createCredential yields an
     * entry. An attemptsLeft of 0 or less becomes 1, so 0 gives 1 and 5 gives 5.
     */
    private suspend fun requestCode(pin: String, attemptsLeft: Int) {
        val header = (pinSupplier.invoke() as String?).orEmpty().takeIf { it.isNotBlank() }
        if (header != null) {
            val max = if (attemptsLeft > 0) attemptsLeft else 1
            val encryptedEntry = pinCache.createCredential(pin, max, header)
            if (encryptedEntry != null) {
                pinApi.saveOfflineRecord(encryptedEntry)
            }
        }
    }

    companion object {
        private suspend fun verifyAndSubmit(viewModel: PinSetupViewModel, pin: String, attemptsLeft: Int) {
            val policy = viewModel.pinPolicy
            val store = viewModel.pinApi

            // Without a non-blank header nothing is stored at all; requestCode below asks the
            // supplier again.
            val header = (viewModel.pinSupplier.invoke() as String?).orEmpty().takeIf { it.isNotBlank() } ?: return
            viewModel.requestCode(pin, attemptsLeft)
            // A missing stored credential for this header ends the work before the policy payload
            // is touched.
            val cached = store.readCredential(header) ?: return

            // When the policy is off or encrypt yields null, the key entry is deleted instead of
            // saved.
            val payload = if (policy.isEnabled()) policy.encrypt(pin) else null
            if (payload != null) {
                store.saveCredential(header, payload)
            } else {
                store.deleteKeyEntry()
            }
        }

        /**
         * Clears only the digits of the active step, so the user retypes just that field; OVERVIEW
         * is left as it is.
         */
        private fun resetErrors(state: PinChangeUiState): PinChangeUiState =
            when (state.step) {
                WizardStep.CURRENT -> state.copy(currentPin = "")
                WizardStep.CHOOSE  -> state.copy(newPin = "")
                WizardStep.CONFIRM -> state.copy(confirmPin = "")
                WizardStep.OVERVIEW -> state
            }

        private fun handleError(viewModel: PinSetupViewModel, e: Throwable) {
            val state = viewModel.uiState
            val apiError = e as? ErrorResponseException
            // A throwable that is not an API error is shown as an offline failure, with mapped
            // details in requestFailure.
            if (apiError == null) {
                val failure: ErrorInfo2 = ErrorMapper.toErrorInfo(e)
                state.update { curr ->
                    resetErrors(curr).copy(submitting = false, notice = PinError.OFFLINE_SET_PIN, requestFailure = failure)
                }
                return
            }
            val code: String = apiError.code
            // The frozen flag wins over any code, and null keeps the old maxAttempts.
            if (apiError.frozen || code == "PIN_FROZEN") {
                viewModel.setCooldown(null)
            } else when (code) {
                "CURRENT_PIN_REQUIRED" -> viewModel.setLoading(true)
                "CURRENT_PIN_INCORRECT" -> viewModel.setStatus(PinError.INCORRECT, apiError.attemptsRemaining)
                "PIN_NOT_SET" -> {
                    // Submitting is cleared first, and the refresh below then moves the wizard
                    // back to the overview through applyStatus.
                    state.update { curr ->
                        curr.copy(submitting = false, notice = null)
                    }
                    ObjectsUtil.launch(ViewModelScopes.scopeOf(viewModel)) {
                        viewModel.setLoading(true)
                    }
                }
                "INVALID_PIN_FORMAT" -> state.update { curr ->
                    resetErrors(curr).copy(submitting = false, notice = PinError.INVALID_FORMAT)
                }
                else -> {
                    // Any other code becomes a generic notice with mapped failure details.
                    val failure: ErrorInfo2 = ErrorMapper.toErrorInfo(apiError)
                    state.update { curr ->
                        resetErrors(curr).copy(
                            submitting = false,
                            notice = PinError.GENERIC,
                            requestFailure = failure,
                        )
                    }
                }
            }
        }
    }
}

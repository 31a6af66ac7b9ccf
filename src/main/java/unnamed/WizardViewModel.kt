package unnamed

import java.security.MessageDigest
import java.util.Base64
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class WizardViewModel(private val services: AppContainer) : BaseViewModel() {

    private val api = services.loginService
    private val lockState = services.listenerSet
    private val sessionSource = services.dispatcher
    private val pinVerifier = services.authStore
    private val pinHasher = PinCache(0, 0.toByte())
    @JvmField val state = MutableStateFlow(
        WizardState(
            phase = WizardPhase.LOADING,
            pin = "",
            confirmPin = "",
            setupStep = PinPhase.CHOOSE,
            code = "",
            attemptsRemaining = 0,
            maxAttempts = 0,
            submitting = false,
            notice = null,
            requestFailure = null,
            detail = null,
            retryAfterSeconds = null,
            resendCooldown = 0,
            resetWindowOpen = false,
            unfreezeOrigin = WizardPhase.FROZEN,
            offlineMode = false,
            biometricAvailable = false,
            biometricOptInVisible = false,
            shakeToken = 0,
            weakPinWarning = false,
        )
    )
    val uiState = state.asStateFlow()

    @JvmField var keyset: Keyset? = null
    @JvmField var biometrics: PinPolicy = NullRequestHandler.INSTANCE
    /** The PIN typed by the user while the opt-in card is up, awaiting the choice. */
    @JvmField var pendingPin: String? = null

    /** The key id the biometric prompt was armed for, or null while disarmed. */
    @JvmField var activeKeyId: String? = null

    /** Disarms the prompt and reloads the session. */
    fun refresh() {
        // Clearing the armed key first means the reload starts from a disarmed prompt.
        activeKeyId = null
        viewModelScope.launch { refreshSession(authenticate = true) }
    }

    /** Loads the PIN status from the backend and routes by it; a failed load goes to [resolveLoad]. */
    fun reload() {
        state.update { it.copy(phase = WizardPhase.LOADING) }
        viewModelScope.launch { runCatching { api.getAppPinStatus() }.fold({ applySetup(it) }, { resolveLoad(it) }) }
    }

    /** The id of the current user, or null when there is none or it is blank. */
    private fun getSessionToken(): String? =
        sessionSource.currentInfo()?.resolveUserId()?.takeIf { it.isNotBlank() }

    /**
     * Shows a failed request on the current screen. A frozen PIN moves the wizard to the
     * frozen screen instead.
     */
    private fun handleError(e: Throwable) {
        // Non-API failures show a generic notice and keep the current attempt count.
        if (e !is ErrorResponseException) {
            val error = ErrorMapper.toErrorInfo(e)
            state.update {
                it.copy(
                    submitting = false,
                    notice = PinError.GENERIC,
                    requestFailure = error,
                )
            }
            return
        }
        val body = e
        val code = body.code
        // Either the flag or the code counts as frozen. The PIN inputs and setup step are reset so
        // the frozen screen starts clean.
        if (body.frozen || code == "PIN_FROZEN") {
            state.update {
                it.copy(
                    phase = WizardPhase.FROZEN,
                    pin = "",
                    confirmPin = "",
                    setupStep = PinPhase.CHOOSE,
                    submitting = false,
                    notice = null,
                    attemptsRemaining = 0,
                )
            }
            return
        }
        state.update {
            it.copy(
                // Without a count from the backend the current one is kept.
                attemptsRemaining = body.attemptsRemaining ?: it.attemptsRemaining,
                submitting = false,
                notice = when (code) {
                    "CURRENT_PIN_INCORRECT" -> PinError.INCORRECT
                    "INVALID_PIN_FORMAT" -> PinError.INVALID_FORMAT
                    "NO_EMAIL_ON_FILE" -> PinError.NO_EMAIL
                    "INVALID_UNFREEZE_CODE" -> PinError.INVALID_CODE
                    "UNFREEZE_RATE_LIMITED" -> PinError.RATE_LIMITED
                    else -> PinError.GENERIC
                },
                detail = body.message?.ifBlank { null },
                retryAfterSeconds = body.retryInSeconds,
            )
        }
        // The backend has no PIN for this account.
        if (code == "PIN_NOT_SET") {
            // Local state is cleared in a separate coroutine after the error is shown, so this
            // method does not suspend.
            viewModelScope.launch { clearLocalState() }
        }
    }

    fun launchIfIdle() {
        val current = state.value
        // A reset is not sent while a request is in flight or while the resend cooldown is above
        // 0.
        if (!current.submitting && current.resendCooldown == 0) {
            viewModelScope.launch { runReset() }
        }
    }

    /** Runs the biometric prompt for the cached key and submits the PIN it releases. */
    private suspend fun authenticateWithKey(keyId: String) {
        // Without a keyset, nothing runs and submitting is left unchanged.
        val set = keyset ?: return
        state.update { it.copy(submitting = true, notice = null) }
        when (val promptOutcome = biometrics.authenticate(keyId, set)) {
            is PolicyOutcome.Accepted -> submitPin(promptOutcome.token, UnlockMethod.BIOMETRIC)
            PolicyOutcome.Declined -> state.update { it.copy(submitting = false) } // manual PIN entry stays
            // The key is gone: drop the entry and hide the biometric button.
            PolicyOutcome.Cleared -> {
                pinVerifier.deleteKeyEntry()
                state.update { it.copy(submitting = false, biometricAvailable = false) }
            }
            is PolicyOutcome.Failed ->
                state.update { it.copy(submitting = false) }
        }
    }

    /** Keeps only the digits of the input and stores them when the edit is accepted. */
    fun setPinValue(value: String) {
        state.update {
            val filtered = value.digitsOnly()
            when {
                // The edit is dropped while the weak PIN warning is up, or when isAdjacentEdit
                // rejects it. The notice is cleared only when the edit is taken.
                !it.weakPinWarning && isAdjacentEdit(it.pin, filtered) ->
                    it.copy(pin = filtered, notice = null)
                else -> it // silently discarded
            }
        }
    }

    /** Opens the unfreeze code entry, remembering the phase it was opened from. */
    fun startUnfreeze() {
        state.update {
            it.copy(
                phase = WizardPhase.UNFREEZE_CODE,
                code = "",
                notice = null,
                unfreezeOrigin = it.phase,
            )
        }
        launchIfIdle()
    }

    /** Verifies the entered code once it has six digits. */
    fun onPinComplete() {
        val current = state.value
        if (!current.submitting && current.code.length == 6) {
            // The code is captured before launching, so later edits do not change what gets
            // verified.
            viewModelScope.launch { runResetVerify(current.code) }
        }
    }

    /** Looks up the cached biometric key and, when asked, runs the prompt for it. */
    internal suspend fun refreshSession(authenticate: Boolean) {
        val token = getSessionToken()
        // The key is looked up only for a non-blank user with biometrics enabled. Otherwise the
        // biometric button is hidden.
        val cachedKeyId = if (token != null && biometrics.isEnabled()) {
            pinVerifier.readCredential(token)
        } else {
            null
        }
        state.update {
            // The button visibility is updated even when authenticate is false.
            it.copy(
                biometricAvailable = cachedKeyId != null,
            )
        }
        if (cachedKeyId != null && authenticate) {
            authenticateWithKey(cachedKeyId)
        }
    }

    /**
     * The offline unlock path: compares [pin] against the locally stored record, consuming an
     * attempt on a miss and entering offline mode on a hit.
     */
    private suspend fun verifyPin(pin: String) {
        val token = getSessionToken()
        val existing = token?.let { pinVerifier.readOfflineRecord(it) }
        val userId = token.orEmpty()
        val outcome = run {
            // A record saved for another user, or with no current user, is treated as unavailable,
            // so its counter is never touched by this session.
            if (existing == null || userId.isBlank() || existing.userId != userId) {
                return@run OfflinePinOutcome(VerifyCheck.Unavailable, null)
            }
            val used = existing.attemptsUsed
            // A record already at its limit is re-saved unchanged, and the PIN is never hashed.
            if (used >= existing.maxAttempts) {
                return@run OfflinePinOutcome(VerifyCheck.OfflineExhausted, existing)
            }
            val salt = runCatching { Base64.getDecoder().decode(existing.salt) }.getOrNull()
                ?: return@run OfflinePinOutcome(VerifyCheck.Unavailable, null)
            val expected = runCatching { Base64.getDecoder().decode(existing.hash) }.getOrNull()
                ?: return@run OfflinePinOutcome(VerifyCheck.Unavailable, null)
            val actual = PinCache.pbkdf2(pin, salt, existing.iterations)
                ?: return@run OfflinePinOutcome(VerifyCheck.Unavailable, null)
            // MessageDigest.isEqual compares in time that does not depend on where the bytes first
            // differ.
            if (MessageDigest.isEqual(actual, expected)) {
                // A hit resets the used count to 0, so the next offline session starts with the
                // full maxAttempts.
                return@run OfflinePinOutcome(VerifyCheck.Verified, existing.copy(attemptsUsed = 0))
            }
            // A miss uses up one attempt.
            val updated = existing.copy(attemptsUsed = used + 1)
            val remaining = (updated.maxAttempts - updated.attemptsUsed).coerceAtLeast(0)
            OfflinePinOutcome(
                if (remaining == 0) VerifyCheck.OfflineExhausted else VerifyCheck.Incorrect(remaining),
                updated,
            )
        }
        // The record is written before the state changes, so a miss stays counted even if the
        // screen is left. Unavailable carries no record, so nothing is written then.
        outcome.record?.let { pinVerifier.saveOfflineRecord(it) }
        when (val check = outcome.check) {
            VerifyCheck.Verified -> {
                state.update { it.copy(offlineMode = true) }
                clearSession()
            }
            is VerifyCheck.Incorrect ->
                state.update {
                    it.copy(
                        pin = "",
                        attemptsRemaining = check.remaining,
                        maxAttempts = existing?.maxAttempts ?: it.maxAttempts,
                        submitting = false,
                        notice = PinError.INCORRECT,
                        offlineMode = true,
                        shakeToken = it.shakeToken + 1,
                    )
                }
            VerifyCheck.OfflineExhausted ->
                state.update {
                    it.copy(
                        phase = WizardPhase.OFFLINE_EXHAUSTED,
                        pin = "",
                        attemptsRemaining = 0,
                        submitting = false,
                        notice = null,
                        offlineMode = true,
                    )
                }
            VerifyCheck.Unavailable ->
                state.update {
                    it.copy(
                        phase = WizardPhase.LOAD_FAILED,
                        pin = "",
                        submitting = false,
                        notice = null,
                        offlineMode = false,
                    )
                }
        }
    }

    /**
     * Verifies one PIN with the backend. Used by the manual submit and the biometric
     * auto-submit. API errors are shown; any other failure falls back to the offline check.
     */
    internal suspend fun submitPin(pin: String, method: UnlockMethod) {
        state.update { it.copy(submitting = true, notice = null) }
        val call = runCatching { api.verifyAppPin(pin) }
        val failure = call.exceptionOrNull()
        if (failure != null) {
            // Only non-API failures fall back to the offline record. A backend answer, even an
            // error, is never checked offline.
            if (failure is ErrorResponseException) handleError(failure) else verifyPin(pin)
            return
        }
        // This line is reached only when the call did not throw.
        val response = call.getOrNull()!!
        when (val verdict = response.toTextStatus()) {
            is UnexpectedEmpty -> attemptUnlock(pin, response.attemptLimit, method)
            is Changed -> {
                // A missing or zero limit keeps the current maximum.
                state.update {
                    it.copy(
                        phase = WizardPhase.FROZEN,
                        pin = "",
                        attemptsRemaining = 0,
                        maxAttempts = response.attemptLimit.takeIf { limit -> limit > 0 } ?: it.maxAttempts,
                        submitting = false,
                        notice = null,
                        offlineMode = false,
                    )
                }
            }
            is UnexpectedError -> {
                // Wrong PIN: a biometric attempt drops the cached key.
                if (method == UnlockMethod.BIOMETRIC) pinVerifier.deleteKeyEntry()
                state.update {
                    it.copy(
                        pin = "",
                        attemptsRemaining = verdict.remaining,
                        maxAttempts = response.attemptLimit.takeIf { limit -> limit > 0 } ?: it.maxAttempts,
                        submitting = false,
                        notice = PinError.INCORRECT,
                        offlineMode = false,
                        // A failed biometric attempt hides the button; a failed manual attempt keeps it.
                        biometricAvailable = method != UnlockMethod.BIOMETRIC && it.biometricAvailable,
                        shakeToken = it.shakeToken + 1,
                    )
                }
            }
        }
    }

    /** Sets the confirmed new PIN on the backend, then finishes as after a manual unlock with it. */
    internal suspend fun setupPin(pin: String) {
        state.update { it.copy(submitting = true, notice = null) }
        val status = runCatching { api.postAppPin(null, pin) }.getOrElse { handleError(it); return }
        attemptUnlock(pin, status.maxAttempts, UnlockMethod.MANUAL)
    }

    /** Forgets a half-entered PIN, deletes the biometric key and hides the biometric controls. */
    internal suspend fun clearPending() {
        pendingPin = null
        pinVerifier.deleteBiometricKeyEntry()
        state.update { it.copy(biometricAvailable = false, biometricOptInVisible = false) }
    }

    /**
     * Stores the offline record for a verified PIN, then either offers the biometric opt-in
     * or finishes the unlock.
     */
    private suspend fun attemptUnlock(pin: String, maxAttempts: Int, method: UnlockMethod) {
        val token = getSessionToken()
        token?.let {
            // A missing or zero limit from the response falls back to the current maximum, so the
            // stored record never gets a limit of 0.
            val attemptLimit = maxAttempts.takeIf { limit -> limit > 0 } ?: state.value.maxAttempts
            pinHasher.createCredential(pin, attemptLimit, token)
        }?.let { pinVerifier.saveOfflineRecord(it) }
        val userId = getSessionToken()
        val existingKeyId = userId?.let { pinVerifier.readCredential(userId) }
        val cached = userId?.let { pinVerifier.isAllowed(userId) } == true
        val biometricEnabled = biometrics.isEnabled()
        // The opt-in card is offered only after a manual unlock, with biometrics enabled, no key
        // stored yet and a cache present. The PIN is then held in pendingPin and the session is
        // not cleared yet.
        if (method == UnlockMethod.MANUAL && biometricEnabled && existingKeyId == null && cached) {
            pendingPin = pin
            state.update {
                it.copy(
                    pin = "",
                    submitting = false,
                    biometricOptInVisible = true,
                )
            }
        } else {
            clearSession()
        }
    }

    /** Updates the lock state for the current user and clears the inputs. */
    fun clearSession() {
        pendingPin = null
        activeKeyId = null
        val info = sessionSource.currentInfo()
        // Lock state is written before the inputs are cleared, and lastError is reset for the next
        // attempt.
        lockState.locked = true
        lockState.userId = info?.resolveUserId()
        lockState.lastError = null
        lockState.flow.value = IdleMarker
        state.update {
            it.copy(
                pin = "",
                confirmPin = "",
                code = "",
                submitting = false,
                notice = null,
                biometricOptInVisible = false,
            )
        }
    }

    /** Routes to the screen that matches the loaded PIN status and clears the inputs. */
    internal suspend fun applySetup(status: AppPinStatus) {
        // Order matters: an unset PIN wins over frozen, and frozen wins over canUnfreeze.
        val phase = when {
            !status.isSet -> WizardPhase.SETUP
            status.isFrozen -> WizardPhase.FROZEN
            status.canUnfreeze -> WizardPhase.UNFREEZE_CHOICE
            else -> WizardPhase.ENTRY
        }
        // A fresh setup drops any half-entered PIN and the biometric key before the screen
        // changes.
        if (phase == WizardPhase.SETUP) clearPending()
        state.update {
            it.copy(
                phase = phase,
                pin = "",
                confirmPin = "",
                setupStep = PinPhase.CHOOSE,
                attemptsRemaining = status.attemptsRemaining,
                maxAttempts = status.maxAttempts,
                notice = null,
                resetWindowOpen = status.canUnfreeze,
                offlineMode = false,
                weakPinWarning = false,
            )
        }
        // Only the entry screen refreshes the session and may start the biometric prompt.
        if (phase == WizardPhase.ENTRY) refreshSession(authenticate = true)
    }

    override fun onCleared() {
        // This resets only the biometric policy, keyset and pending values. The UI state flow
        // keeps its last value.
        biometrics = NullRequestHandler.INSTANCE
        keyset = null
        pendingPin = null
        activeKeyId = null
    }

    /** Handles a failed status load, falling back to the offline record when one exists. */
    internal suspend fun resolveLoad(error: Throwable) {
        val token = getSessionToken()
        // The offline record is read only for non-API failures. An API error always lands on
        // LOAD_FAILED.
        val cached = if (error !is ErrorResponseException && token != null) {
            pinVerifier.readOfflineRecord(token)
        } else {
            null
        }
        when {
            error is ErrorResponseException -> {
                state.update { it.copy(phase = WizardPhase.LOAD_FAILED, offlineMode = false) }
            }
            cached == null -> {
                state.update { it.copy(phase = WizardPhase.LOAD_FAILED, offlineMode = false) }
            }
            // Example: maxAttempts 5 and attemptsUsed 2 leave 3, so offline entry opens with 3
            // attempts remaining.
            cached.maxAttempts - cached.attemptsUsed > 0 -> {
                // Offline entry: the PIN is checked against the stored record.
                state.update {
                    it.copy(
                        phase = WizardPhase.ENTRY,
                        pin = "",
                        attemptsRemaining = cached.maxAttempts - cached.attemptsUsed,
                        maxAttempts = cached.maxAttempts,
                        notice = null,
                        offlineMode = true,
                    )
                }
                refreshSession(authenticate = true)
            }
            else -> {
                // The offline record has no attempts left.
                state.update {
                    it.copy(
                        phase = WizardPhase.OFFLINE_EXHAUSTED,
                        pin = "",
                        attemptsRemaining = 0,
                        maxAttempts = cached.maxAttempts,
                        notice = null,
                        offlineMode = true,
                    )
                }
            }
        }
    }

    /** The backend has no PIN for this account: the local record and key go and the setup opens. */
    private suspend fun clearLocalState() {
        pinVerifier.deleteKeyEntry()
        applySetup(AppPinStatus())
    }

    /** Sends an unfreeze code to the account's email. */
    private suspend fun runReset() {
        state.update { it.copy(submitting = true, notice = null) }
        val email = sessionSource.currentInfo()?.email.orEmpty()
        val sent = runCatching { api.requestUnfreezeCode(email) }
        sent.exceptionOrNull()?.let { handleError(it); return }
        state.update { it.copy(submitting = false, codeSent = true, notice = PinError.CODE_SENT) }
    }

    /** Verifies the unfreeze code and routes by the PIN status the backend returns with it. */
    private suspend fun runResetVerify(code: String) {
        state.update { it.copy(submitting = true, notice = null) }
        val result = runCatching { api.verifyUnfreezeCode(code) }.getOrElse { handleError(it); return }
        val status = result.status
        if (!result.unfrozen || status == null) {
            state.update { it.copy(code = "", submitting = false, notice = PinError.INVALID_CODE) }
            return
        }
        state.update { it.copy(code = "", submitting = false) }
        applySetup(status)
    }
}

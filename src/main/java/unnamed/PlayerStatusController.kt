/*
 * Drives a PIN setup screen through one MutableStateFlow of PlayerState and sends one-off
 * PinSetupEvent values through a buffered shared flow. enablePin clears the entry and checks the
 * content id, lastResolver and lastSource. It stores the enrollment and encrypted key, then lets
 * the policy's authenticate outcome either turn the PIN on or route to emitFailure. handleFailure
 * sorts exceptions into frozen, generic-error and not-set cases. Both lastResolver and lastSource
 * start null, and enablePin fails while either is null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PlayerStatusController(
    val scope: CoroutineScope,
    val preferences: AppPreferences,
    val manualRefreshRequests: PinStore,
    policy: PinPolicy,
    val observePlaybackSourceUseCase: PinCache,
    val getCurrentPlaybackContentId: ProcessingRequiredCallback,
    val getCurrentPlaybackSourceTitle: ProcessingRequiredCallback,
    /** Runs after the frozen notice is left for the fallback (ActionDispatcher2 id 14). */
    @JvmField val fallbackProvider: () -> Unit,
) {
    var lastResolver: PinPolicy? = null
    var lastSource: Keyset? = null
    /**
     * Only encrypts the entered PIN; authentication goes through lastResolver instead.
     */
    val resolver: PinPolicy
    @JvmField val state: MutableStateFlow<PlayerState>
    val uiState: StateFlow<PlayerState>
    val events: MutableSharedFlow<PinSetupEvent>
    val eventFlow: SharedFlow<PinSetupEvent>

    init {
        this.resolver = policy
        val mStateFlow = MutableStateFlow(
            PlayerState(false, false, false, false, "", false, false, null, 0, 0, null, false)
        )
        this.state = mStateFlow
        this.uiState = mStateFlow.asStateFlow()
        // With no replay, tryEmit never suspends: events are dropped when nobody collects, or when
        // four are already buffered for a slow collector.
        val channel = MutableSharedFlow<PinSetupEvent>(extraBufferCapacity = 4)
        this.events = channel
        this.eventFlow = channel.asSharedFlow()
    }

    companion object {
        /** [handleFailure] in the static form its resume frame (XgSuspendContinuation) re-enters it by, as handleError. */
        @JvmStatic
        fun handleError(owner: PlayerStatusController, e: Exception, completion: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { owner.handleFailure(e) }.startCoroutineUninterceptedOrReturn(completion)

        /** [enablePin] in the static form its resume frame (SuspendInvoker, which keeps the policy and the attempts) re-enters it by, as resolveSource. */
        @JvmStatic
        fun resolveSource(owner: PlayerStatusController, pin: String, attempts: Int, completion: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { owner.enablePin(pin, attempts) }.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun handleFailure(e: Exception) {
        val apiError = e as? PinApiException
        // A locked or PIN_FROZEN error freezes the screen and sends no event.
        if (apiError != null && (apiError.isLocked || apiError.code == "PIN_FROZEN")) {
            setBlocked()
            return
        }
        // Non-API exceptions and every code other than PIN_NOT_SET end here with a generic error
        // and a cleared PIN.
        if (apiError == null || apiError.code != "PIN_NOT_SET") {
            // Each attempt copies from a fresh state.value, so a concurrent update is retried
            // rather than overwritten.
            while (true) {
                val value = state.value
                if (state.compareAndSet(
                        value,
                        value.copy(pin = "", isVerifying = false, errorType = PinErrorType.GENERIC, error = errorInfoOf(e))
                    )
                ) break
            }
            return
        }
        // PIN_NOT_SET clears stored PIN data, turns the PIN off and sends FAILED.
        manualRefreshRequests.resetPinState()
        while (true) {
            val value = state.value
            if (state.compareAndSet(
                    value,
                    value.copy(isEnabled = false, isPinEntered = false, pin = "", isVerifying = false)
                )
            ) break
        }
        events.tryEmit(PinSetupEvent.FAILED)
    }

    suspend fun enablePin(pin: String, attempts: Int) {
        val userId = sourceTitle()
        // Snapshotting the vars lets the null checks below hold for the rest of the call.
        val policy = lastResolver
        val source = lastSource
        // Submitting is set before the null checks, so even an early failure passes through
        // emitFailure, which clears it.
        while (true) {
            val value = state.value
            if (state.compareAndSet(
                    value,
                    value.copy(isPinEntered = false, pin = "", isVerifying = false, isSubmitting = true, errorType = null)
                )
            ) break
        }
        if (userId == null || policy == null || source == null) {
            emitFailure(false)
            return
        }
        // Attempts below 1 become 1, e.g. 0 or -3 gives 1 and 5 stays 5; a null enrollment is
        // skipped without failing.
        val record = observePlaybackSourceUseCase.buildEnrollment(pin, attempts.takeIf { it > 0 } ?: 1, userId)
        if (record != null) {
            manualRefreshRequests.saveEnrollment(record)
        }
        val key = resolver.encrypt(pin)
        if (key == null) {
            emitFailure(false)
            return
        }
        manualRefreshRequests.savePinKey(userId, key)
        // Only Accepted with a token equal to the PIN continues. Declined fails without a FAILED
        // event, while Cleared and Failed send one.
        when (val result = policy.authenticate(key, source)) {
            is PolicyOutcome.Accepted -> if (result.token != pin) {
                emitFailure(false)
                return
            }
            PolicyOutcome.Declined -> {
                emitFailure(true)
                return
            }
            PolicyOutcome.Cleared, PolicyOutcome.Failed -> {
                emitFailure(false)
                return
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // The success path marks the PIN as not disabled, enables it, clears submitting and sends
        // TURNED_ON.
        manualRefreshRequests.setPinDisabled(userId, false)
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(isEnabled = true, isSubmitting = false))) break
        }
        events.tryEmit(PinSetupEvent.TURNED_ON)
    }

    fun sourceTitle(): String? {
        // Blank ids count as missing, so "  " yields null and enablePin fails.
        val s = getCurrentPlaybackContentId.invoke() as String?
        return if (s != null && !s.isBlank()) s else null
    }

    fun reset() {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(isFrozen = false))) break
        }
    }

    /**
     * Leaves the entry untouched while verification is in progress.
     */
    fun clearLoaded() {
        while (true) {
            val current = state.value
            var updated = current
            if (!updated.isVerifying) {
                updated = updated.copy(isPinEntered = false, pin = "", errorType = null)
            }
            if (state.compareAndSet(current, updated)) break
        }
    }

    /**
     * Also resets failedAttempts to 0; only reset() clears isFrozen again.
     */
    fun setBlocked() {
        while (true) {
            val value = state.value
            if (state.compareAndSet(
                    value,
                    value.copy(
                        isPinEntered = false,
                        pin = "",
                        isVerifying = false,
                        errorType = null,
                        failedAttempts = 0,
                        isFrozen = true,
                    )
                )
            ) break
        }
    }

    fun startRefresh() {
        val s = state.value
        // No refresh is launched while a submit or verify is in flight.
        if (!s.isSubmitting && !s.isVerifying) {
            scope.launch(block = StatusRefreshTask(this, null))
        }
    }

    suspend fun emitFailure(flag: Boolean) {
        manualRefreshRequests.discardPinSetup()
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(isEnabled = false, isSubmitting = false))) break
        }
        // Only the Declined outcome passes true, which suppresses the FAILED event.
        if (!flag) {
            events.tryEmit(PinSetupEvent.FAILED)
        }
    }
}

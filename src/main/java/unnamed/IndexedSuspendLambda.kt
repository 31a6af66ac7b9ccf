/*
 * Counts the resend cooldown down inside one coroutine body. invoke uses create to make a fresh
 * copy bound to the given continuation, then starts its invokeSuspend. That body writes each
 * remaining second into the view model's state flow, one second apart, and finishes after it has
 * written 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Merged suspend lambda; [kind] 6 is the resend countdown of [VerificationViewModel]: resendCooldown
 * counts down from [seconds] to 0, one step a second.
 */
class IndexedSuspendLambda(
    private val viewModel: VerificationViewModel,
    private val seconds: Int,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the body has started, 1 once it has.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        IndexedSuspendLambda(viewModel, seconds, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as IndexedSuspendLambda).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(resumed: Any?): Any? {
        ResultChecks.throwOnFailure(resumed)
        // On a second entry label is already 1, so the body returns Unit without starting another
        // countdown.
        if (label != 0) return Unit
        label = 1
        val state = viewModel.stateHolder as MutableStateFlow<Any?>
        val outcome = suspendCall(this) {
            // For example, seconds = 3 writes 3, 2, 1 and 0 with three one-second delays. A value
            // of 0 or less is written once and the loop stops without any delay.
            var left = seconds
            while (true) {
                val value = left
                // 1919 keeps every field but resendCooldown.
                state.update { PhoneChangeUiState.copy(it as PhoneChangeUiState, null, null, null, null, null, null, false, value, false, 1919) }
                if (left <= 0) break
                delay(1000L)
                left--
            }
        }
        // Passes COROUTINE_SUSPENDED up so the caller waits for the countdown instead of treating
        // it as done.
        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }
}

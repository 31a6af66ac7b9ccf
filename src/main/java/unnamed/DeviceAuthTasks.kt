package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** Fetches the device access request once more (kind 1: the first check and the retry button). */
class RetryAttemptLambda(
    private val viewModel: DeviceAuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as Continuation<Any?>) { viewModel.refresh() }
}

/** Waits until the device access request's expiry time (millis, as the view model's time source) and shows it expired. */
class ExpiryTimerLambda(
    private val expiresAt: Long,
    private val viewModel: DeviceAuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as Continuation<Any?>) {
            delay(expiresAt - viewModel.timeSource())
            val state = viewModel.state
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, current.copy(view = RequestStatus.EXPIRED))) break
            }
        }
}

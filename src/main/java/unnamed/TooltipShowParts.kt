package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

/**
 * Merged lambda; [kind] picks the body. Kind 7 shows [LoadState2] (a tooltip state): it marks it
 * visible and waits until cancelled. Kind 8 is a list's view-model initializer: the space page hands it its loader (a suspend
 * function, SuspendTaskContinuation), which the list's ItemViewModel runs; the other lists a creator that it hands the extras to.
 */
class SuspendDispatchLambda(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        7 -> (suspend { show() }).startCoroutineUninterceptedOrReturn(arg as Continuation<Any?>)
        else -> if (target is SuspendTaskContinuation) ItemViewModel(target) else (target as Function1<Any?, Any?>).invoke(arg)
    }

    private suspend fun show(): Any? = suspendCancellableCoroutine<Unit> { (target as LoadState2).show() }
}

/** The block run under the timeout: runs [dispatch] in the timeout's coroutine. */
class DispatchBlock(
    private val dispatch: SuspendDispatchLambda,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { dispatch.invoke(it) }
}

/** A timeout of [time] ms for the coroutine of [continuation]. */
class TimeoutScope(@JvmField val time: Long, @JvmField val continuation: Continuation<Any?>) {
    companion object {
        /** Runs [block] under the timeout of [scope]; answers its result or the suspension marker. */
        @JvmStatic
        fun startWithTimeout(scope: TimeoutScope, block: suspend CoroutineScope.() -> Any?): Any? =
            (suspend { withTimeout(scope.time, block) }).startCoroutineUninterceptedOrReturn(scope.continuation)
    }
}

// Static holder for kotlinx.coroutines.flow collect(action) in the called form (explicit continuation), taking a Flow or a snapshot flow; its StateCell form is the release step of an input lock (withContext(NonCancellable)).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowSupport {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectWith(source: Any?, action: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) {
            val collector = FlowCollector<Any?> { callSuspend(action, it) }
            when (source) {
                is SnapshotFlows.Collectable -> suspendCoroutineUninterceptedOrReturn<Any?> { source.collect(collector, it) }
                else -> (source as Flow<Any?>).collect(collector)
            }
            Unit
        }

    /** The release form: clears [flag] and runs [action] on it where cancellation cannot stop it (withContext(NonCancellable)). */
    @JvmStatic
    fun collectWith(flag: StateCell, action: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) {
            kotlinx.coroutines.withContext(kotlinx.coroutines.NonCancellable) {
                flag.value = false
                callSuspend(action, flag)
            }
        }
}

/** Calls a suspend lambda compiled as a Function2 (value, continuation) from suspend code. */
internal suspend fun callSuspend(block: (Any?, Any?) -> Any?, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { block(value, it) }

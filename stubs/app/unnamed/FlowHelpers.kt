// Stand-in for kotlinx.coroutines.flow.FlowKt.collectLatest and Flow.collect in the called form (explicit continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

object FlowHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Flow<*>, action: Any, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { flow.collectLatest(action as suspend (Any?) -> Unit) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
}

// Stand-in for kotlinx.coroutines.flow.FlowKt.collectLatest in the called form (explicit continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object FlowHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Flow<*>, action: Any, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { flow.collectLatest(action as suspend (Any?) -> Unit) }
}

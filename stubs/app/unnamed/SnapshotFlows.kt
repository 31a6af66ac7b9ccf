// Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow in the called form: the flow is collected with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Collectable = Collectable(androidx.compose.runtime.snapshotFlow(block))

    class Collectable(private val flow: Flow<Any?>) {
        fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
            suspendCall(continuation) { flow.collect(collector) }
    }
}

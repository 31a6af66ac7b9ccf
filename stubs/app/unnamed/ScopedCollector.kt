// Stand-in for the gesture node's drag-event handler (merged lambda kind 13 on PlayerModel): no drag events reach it here, one that does is dropped.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ScopedCollector(private val node: PlayerModel, private val kind: Int, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

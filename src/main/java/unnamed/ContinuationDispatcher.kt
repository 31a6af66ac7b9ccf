package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a topic subscription; [kind] 24 is the staff ticket list ([PagedViewModel]):
 * every event on "/topic/staff/tickets" reloads the list.
 */
class ContinuationDispatcher(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (owner as PagedViewModel).refresh(false)
    }
}

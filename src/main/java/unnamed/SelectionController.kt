package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop

// The selection of a list screen's toolbar (UiScreenLambda, ActionHandler3 kind 7) and the jobs that keep it in
// step with its host (StateFlowCollectJob): a selection made here goes to the host, one made by the host comes here.

/** The host side of a selection: the selected index it shows. */
class SelectionHost {
    @JvmField val events = MutableStateFlow(0)
}

class SelectionController(@JvmField val host: SelectionHost) {
    @JvmField val selection = MutableStateFlow(0)

    fun select(index: Int) {
        selection.value = index
    }

    /** Hands every selection on to the host. */
    suspend fun collectSelection() {
        selection.collect { host.events.value = it }
    }
}

/** The host's events after the first [skip] (the value the host held when collection began). */
class EventSource(private val events: Flow<Int>, private val skip: Int) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) = events.drop(skip).collect(collector)
}

object FlowSources {
    @JvmStatic
    fun from(source: EventSource): Flow<Int> = source
}

/** Takes each of the host's selections ([kind] 1) into [owner]. */
class SelectionCollector(private val kind: Int, private val owner: SelectionController) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (kind == 1) owner.select(value)
    }
}

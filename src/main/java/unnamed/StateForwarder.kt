package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector that hands each value to [target]; [kind] tells the merged call sites apart. */
class StateForwarder(private val kind: Int, private val target: EventTarget) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.onEvent(value)
    }
}

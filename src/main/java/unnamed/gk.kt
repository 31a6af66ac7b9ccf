package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow mapped from another flow; kind selects the mapping. Kind 4 turns the stored session into
 * the signed-in flag that AccountStateScreen collects.
 */
class gk(@JvmField val source: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        4 -> value != null
        // Kind 16: the office access itself; each change is an event for the staff ticket thread.
        16 -> value
        else -> throw IllegalStateException("gk: no mapping for kind $kind")
    }
}

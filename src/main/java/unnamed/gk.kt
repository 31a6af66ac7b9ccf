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
        // Kinds 18 and 19 (the task detail): the office access itself; a change reloads the task with the new rights.
        16, 18, 19 -> value
        // Kinds 7 (the board) and 9 (a workspace document): the office access as the workspace rights it grants.
        7, 9 -> AppUtils3.taskPermissions(value as OfficeAccess)
        else -> throw IllegalStateException("gk: no mapping for kind $kind")
    }
}

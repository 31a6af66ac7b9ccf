package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stops collecting at the first element for which `predicate` returns true
 * and stores that element in `holder`.
 */
class GuardedCollector(
    private val predicate: suspend (Any?) -> Boolean,
    private val holder: LiveObjectHolder,
    private val caseIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) { when (caseIndex) {
        0 -> if (predicate(value)) {
            // The match is stored before the throw, so the holder is filled once collection ends.
            holder.value = value
            // Throwing ends the upstream collection early.
            throw StopCollection(this)
        }

        else -> if (predicate(value)) {
        holder.value = value
            throw StopCollection(this)
        }
    } }
}

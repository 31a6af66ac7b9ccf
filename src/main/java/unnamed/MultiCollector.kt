package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Reloads its screen when the connection comes back (StateHolderViewModel, MultiBodyCoroutine kind 19). */
fun interface OnlineRefresher {
    fun refreshState()
}

/** Collectors of the merged class; [target] is the value captured by the body that builds it. */
class MultiCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 19: each time the connection comes back, the screen reloads.
            8 -> if (value == true) (target as OnlineRefresher).refreshState()
            // Kinds 0, 8 and 21 hand each value to the captured receiver.
            else -> (target as suspend (Any?) -> Any?).invoke(value)
        }
    }
}

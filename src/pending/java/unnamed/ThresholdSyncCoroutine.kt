package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ThresholdSyncCoroutine(
    private val temp: AnimatedValue,
    private val currentDb: Float,
    private val animated: Boolean,
    private val forence: ThresholdValue,
    private val last: MutableFlag<ThresholdValue>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // When the target already equals the new value nothing runs, and last keeps its previous
        // value.
        if (DpFormatter.areEqual(temp.targetState.value.value, currentDb)) {
            return
        }
        // Jump straight to the new value unless a transition from the last value is wanted.
        if (!animated) {
            temp.snapTo(DpFormatter(currentDb))
        } else {
            ThresholdMerger.merge(temp, currentDb, last.value, forence)
        }
        // Recorded so the next animated merge starts from this value.
        last.value = forence
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body that DeletionStateTracker runs in its scope after a deletion request (kind 1) or a
 * withdrawal (kind 0): it applies [status] unless the tracker was reset after [scheduledVersion].
 */
class DeletionSyncBlock(
    private val tracker: DeletionStateTracker,
    private val scheduledVersion: Long,
    private val status: AccountDeletionStatus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> tracker.applyStatus(scheduledVersion, status, false)
            1 -> tracker.applyStatus(scheduledVersion, status, true)
            else -> throw IllegalArgumentException("DeletionSyncBlock kind $kind")
        }
    }
}

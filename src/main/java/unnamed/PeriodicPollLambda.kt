package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Repeating suspend bodies that their [owner] launches; [kind] picks the body. Kind 1 is the
 * unread-count poll of UnreadBadgeManager (its unreadJob): it fetches the count at once and then
 * once a minute until the job is cancelled.
 */
class PeriodicPollLambda(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val manager = owner as UnreadBadgeManager
                // The minute counts from when a fetch returns, so fetches never overlap.
                while (scope.isActive) {
                    manager.fetchUnreadCount()
                    delay(60_000L)
                }
            }
            else -> throw IllegalArgumentException("PeriodicPollLambda kind $kind")
        }
    }
}

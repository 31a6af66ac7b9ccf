package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies that share one class; [kind] picks the body and [owner] is what it works on.
 * Kind 26 is the notification stream of UnreadBadgeManager (its refreshJob): it follows the
 * signed-in user's notification topic, reconnecting with backoff, and ends at once when nobody is
 * signed in.
 */
class CoroutineBody(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> {
                val manager = owner as UnreadBadgeManager
                val userId = manager.session.currentAccountId() ?: return
                manager.runRetryLoop(userId)
            }
            // A focusable node that gained focus (FocusTarget) asks to be brought into view; the view stand-in
            // scrolls nothing, so there is nothing to wait for.
            12 -> Unit
            // The withdrawal of a pending deletion (ActionReference kind 10).
            16 -> (owner as AuthRepository2).withdraw()
            else -> throw IllegalArgumentException("CoroutineBody kind $kind")
        }
    }
}

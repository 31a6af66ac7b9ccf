package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The collectLatest action for a host's item events: hands each event to [host]. */
class ItemEventAction(
    private val scope: CoroutineScope,
    private val host: HighlightHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        host.onItemEvent(event)
    }
}

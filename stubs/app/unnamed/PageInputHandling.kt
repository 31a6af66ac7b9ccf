// Stand-in for the Compose pointer-input gesture loop that PageLoadCoroutine.runPageInput calls (handlePageInput) and its parameter types: the host delivers no pointer events, so the loop waits until its scope is cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class PageHost
class PageLayout
class PageRequest
class PageInput
class PageEvent

/** The gesture's tracker; reset clears what it has tracked (nothing on this host). */
class PageTracker {
    suspend fun reset() {}
}

@Suppress("UNUSED_PARAMETER")
suspend fun handlePageInput(
    host: PageHost,
    layout: PageLayout,
    request: PageRequest,
    input: PageInput,
    scope: CoroutineScope,
    onEvent: (PageEvent) -> Unit,
    onFinish: () -> Unit,
    onCancel: () -> Unit,
) {
    awaitCancellation()
}

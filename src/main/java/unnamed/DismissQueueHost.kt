package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds entries queued for dismissal, the ones already handled, and the dismissed ids in [state]. */
interface DismissQueueHost {
    val handledIds: MutableSet<String>

    val queuedIds: MutableSet<String>

    val state: MutableStateFlow<DismissState>
}

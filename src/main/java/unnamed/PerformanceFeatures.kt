package unnamed

import kotlinx.coroutines.delay

/** Polling used by the chat thread view model beside its socket subscription. */
object PerformanceFeatures {
    /** Calls [block] every 30 seconds until the calling coroutine is cancelled. */
    suspend fun pollingFlowBeforeStrategy(block: suspend () -> Unit) {
        while (true) {
            delay(30000L)
            block()
        }
    }
}

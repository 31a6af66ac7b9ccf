package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

suspend fun SyncViewModel.fetchFor(request: SyncRequest) = service.getField(request.id)

suspend fun SyncViewModel.pollSyncLoop(scope: CoroutineScope) {
    // The minute counts from when syncOnce returns, so runs never overlap.
    while (scope.isActive) {
        syncOnce()
        delay(60_000) // 1 minute pause between runs
    }
}

suspend fun SyncViewModel.pollUntilIdle(scope: CoroutineScope) {
    val state = this.state
    while (scope.isActive) {
        delay(500) // half-second pause between polls
        // Give up on a send that has outlived its deadline
        if (state.value.isSending && System.currentTimeMillis() > sendTimeoutAt) {
            // Clears the pending message too, so no stale send remains once sending is off.
            state.update { it.copy(isSending = false, pendingMessage = null) }
        }
    }
}

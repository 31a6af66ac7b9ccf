/*
 * Refreshes an UpdateCoordinator in two ways. pollWithDelay waits, then takes and resets the
 * pending ChangeSet and the draining flag under the coordinator's lock and refreshes with what it
 * took.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class PollingLoop(private val owner: UpdateCoordinator) {
    /** Waits for the configured delay, then takes the pending changes and applies them. */
    suspend fun pollWithDelay() {
        delay(owner.delayMillis)
        val pending = synchronized(owner.lock) {
            val pending = owner.state
            owner.state = ChangeSet.EMPTY
            owner.draining = false
            pending
        }
        owner.refreshState(pending)
    }

    suspend fun collectUpdates() {
        owner.session.stateView
            .map { it.revision }
            .distinctUntilChanged()
            .collectLatest { owner.refreshState(ChangeSet.ALL) }
    }
}

/*
 * Runs the remote list fetch and, when enableCheck is set, a startFallback prefetch concurrently
 * in the given scope. It then returns a SyncLoad that uses cached lists when the fetch yields
 * null, and attaches a gate only for accounts that resolve to ACTIVE.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class ParallelFetchCoroutine(
    private val enableCheck: Boolean,
    private val repository: SyncController,
    private val account: UserInfo
) {
    suspend operator fun invoke(scope: CoroutineScope): SyncLoad {
        val listFetch = scope.async { repository.fetchRemote() }
        val pendingGate = if (enableCheck) scope.async { repository.startFallback(account) } else null
        val delivery = listFetch.await()
        val items = delivery ?: repository.data.cache.lists.current.value
        if (AccountStateResolver.resolve(account, items) != AccountState.ACTIVE) {
            // The prefetch result is not used for non-active accounts, so it is cancelled rather
            // than left running in the caller's scope.
            pendingGate?.cancel()
            return SyncLoad(delivery, null, items ?: emptyList())
        }
        // Fall back to a fresh fetch when no prefetch ran or it produced nothing.
        val gate = pendingGate?.await() ?: coroutineScope { repository.startFallback(account) }
        return SyncLoad(
            delivery,
            gate,
            items ?: emptyList()
        )
    }
}

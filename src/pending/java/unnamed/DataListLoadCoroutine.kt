/*
 * Fetches the list through the repository client and mirrors the outcome into the owner's state.
 * On success it also stores the encoded list under the owner's cache key.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DataListLoadCoroutine(
    private val skipCheck: Boolean,
    private val force: Boolean,
    private val owner: DeferredLoad
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The loading flag is raised only when both skipCheck and force are false.
        if (!skipCheck && !force) {
            owner.state.update { it.copy(isLoading = true) }
        }

        val result = runCatching { owner.repository.client.fetchList() }
        result.onSuccess {
            owner.state.update { state ->
                state.copy(isLoading = false, isBusy = false, items = it, isRefreshing = false)
            }
            val store = owner.repository.store
            store.update(owner.cacheKey()) { store.encode(it) }
        }
        result.onFailure {
            // Existing items are kept, and busy is set only when there are none, so an empty list
            // stays busy.
            owner.state.update { state -> state.copy(isLoading = false, isBusy = state.items.isEmpty()) }
        }
    }
}

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A view model that shows the payloads pending under [requestKey] and refreshes them from the server. */
interface PendingPayloadHost {
    val repository: PayloadRepository

    val state: MutableStateFlow<PendingItemsState>

    fun requestKey(): String

    suspend fun refresh(mode: Int)
}

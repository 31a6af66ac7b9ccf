/*
 * Holds the list state of entries and a stream of one-shot load-failure events, and loads the
 * bytes of a single credit note. Building the model calls refresh(true) at once, which marks the
 * state as loading and then launches a coroutine in viewModelScope. loadBytes sends a
 * LoadFailedEvent on the channel when the name is missing or the fetch gives nothing.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.ViewModel

class DocumentViewModel(appContainer: AppContainer) : ViewModel() {
    val repository: CreditNoteApi = appContainer.healthService

    val _uiState = MutableStateFlow(
        EntriesState(
            error = null,
            entries = emptyList(),
            isLoading = true,
            isRefreshing = false,
            isEmpty = false
        )
    )
    val uiStateFlow: ReadOnlyStateFlow<EntriesState> = ReadOnlyStateFlow(_uiState)

    val _events = ChannelFactory.create<LoadFailedEvent>(8, 5, null)
    val eventFlow: EventFlow<LoadFailedEvent> = EventFlow(_events)

    init {
        refresh(true)
    }

    suspend fun loadBytes(creditNote: Gutschrift): ByteArray? {
        // A null objectName sends the event and returns null without calling the repository.
        val f = creditNote.objectName ?: run {
            _events.trySend(LoadFailedEvent)
            return null
        }

        val bytes = try {
            repository.fetchBytes(f)
        } catch (e: Throwable) { null }

        // A failed or empty load is reported to the UI
        if (bytes == null) {
            _events.trySend(LoadFailedEvent)
        }

        return bytes
    }

    fun refresh(listLoading: Boolean) {
        // The compare-and-set repeats until no other update slipped in between. Exactly one flag
        // ends up true: refresh(false), for example, gives isLoading=false and isRefreshing=true.
        while (true) {
            val current = _uiState.value
            val next = current.copy(
                isLoading = listLoading,
                isRefreshing = !listLoading
            )
            if (_uiState.compareAndSet(current, next)) break
        }

        viewModelScope.launch(block = MultiBodyCoroutine(this, null, 29) as suspend CoroutineScope.() -> Unit)
    }
}

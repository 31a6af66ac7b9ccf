package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PagedViewModel(
    private val source: TicketApiClient,
    private val settings: ServiceHolder,
    private val navigator: Navigator,
    sessionKey: String
) : BaseViewModel() {
    private val state = MutableStateFlow(
        PagedUiState(
            PageStatus.OPEN,
            null,
            false,
            false,
            false,
            false,
            SortOrder.NEWEST,
            sessionKey,
            "",
            emptyList(),
            false,
            false,
            null,
            0,
            null,
            false,
            emptyMap()
        )
    )
    val uiState: RoState<PagedUiState> = RoState(state)

    private var refreshJob: Job? = null
    private var collectJob: Job? = null
    private var loadJob: Job? = null
    private var loadCount = 0;
    private var paused = false;

    init {
        viewModelScope.launch {
            collectSource()
        }
    }

    private suspend fun collectSource() {
        // Cancellation is rethrown so the scope can stop; any other failure just leaves no notice.
        val notice = try {
            source.fetchAnnouncement().toNotice()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        // A notice is shown only when not paused and notices are enabled.
        if (notice != null && !paused && settings.noticesEnabled()) {
            state.update { it.copy(notice = notice) }
        }
    }

    fun refresh(force: Boolean) {
        // Each call gets a new id, so a load can tell whether a newer one has started.
        val id = ++loadCount
        val snapshot = state.value
        // The refreshing flag is set unless a forced refresh arrives while a load is already
        // running.
        if (!force || !snapshot.loading) {
            state.update { it.copy(refreshing = true) }
        }
        // Any earlier load is cancelled, so only the latest one runs.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // The snapshot was taken before the refreshing update, so the load sees the earlier
            // state.
            reloadPage(snapshot, id)
        }
    }

    fun retry() {
        state.update { it.copy(failed = true) }
        refresh(force = true)
    }
}

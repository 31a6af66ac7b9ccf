/*
 * Holds the ticket list screen's state in one MutableStateFlow, exposed read-only through uiState.
 * On creation it fetches an announcement once and may publish it as a notice. refresh numbers each
 * load with loadCount and cancels the previous load job. reloadPage publishes tickets or an error
 * only while its number is still the latest, so an older response never overwrites a newer one.
 * retry marks the state as failed and forces a refresh.
 */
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
    /**
     * Starts with status OPEN, order NEWEST, the given session key, and an empty ticket list and
     * map.
     */
    @JvmField val state = MutableStateFlow(
        PagedUiState(
            TicketStatus2.OPEN,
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
    val uiState: ReadOnlyStateFlow<PagedUiState> = ReadOnlyStateFlow(state)

    private var refreshJob: Job? = null
    private var collectJob: Job? = null
    private var loadJob: Job? = null
    /** The ticket topic subscription, started and cancelled by the ticket screen. */
    @JvmField var subscriptionJob: Job? = null
    /**
     * Raised by each refresh; a load whose number no longer matches when it finishes publishes
     * nothing.
     */
    private var loadCount = 0;
    private var paused = false;
    /** The paging status as the filter collector (ErrorListCollector kind 24) reads it: idle while no load runs. */
    @JvmField val paging = PagingStatus { loadJob?.isActive != true }

    init {
        viewModelScope.launch {
            collectSource()
        }
    }

    private suspend fun collectSource() {
        // Any failure other than cancellation leaves the notice unset.
        val notice = try {
            source.fetchAnnouncement().toNotice()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        // The notice is published only when one was fetched, the model is not paused and notices
        // are enabled in settings.
        if (notice != null && !paused && settings.noticesEnabled()) {
            state.update { it.copy(notice = notice) }
        }
    }

    fun refresh(force: Boolean) {
        val id = ++loadCount
        val snapshot = state.value
        // A forced refresh during a load leaves refreshing as it is: with force = true and loading
        // = true nothing is set, while force = false always sets refreshing = true.
        if (!force || !snapshot.loading) {
            state.update { it.copy(refreshing = true) }
        }
        // The previous load is cancelled before the new one starts, so only the latest keeps
        // running.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // The snapshot was read before refreshing was set and supplies the status and type
            // filters.
            reloadPage(snapshot, id)
        }
    }

    private suspend fun reloadPage(snapshot: PagedUiState, id: Int) {
        // Only the latest load publishes; a failure keeps the tickets and shows the error.
        try {
            val tickets = source.listTickets(snapshot.statusFilter, snapshot.typeFilter)
            if (id != loadCount) return
            state.update { it.copy(tickets = tickets, loading = false, refreshing = false, error = null, failed = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (id != loadCount) return
            // A failure leaves failed unchanged; only a successful load clears it.
            state.update { it.copy(loading = false, refreshing = false, error = e.toErrorInfo()) }
        }
    }

    fun retry() {
        // Set before the forced refresh and cleared only when that load succeeds.
        state.update { it.copy(failed = true) }
        refresh(force = true)
    }

    /** The live ticket events. */
    val socket: Navigator get() = navigator

    companion object {
        /** [collectSource] for the subscription coroutine outside the class. */
        suspend fun collectSource(viewModel: PagedViewModel) = viewModel.collectSource()
    }
}

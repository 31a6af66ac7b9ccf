package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The support list's jobs: kind 9 reloads the list whenever the ticket client reports a change to my tickets. */
class SuspendTaskB(
    @JvmField val owner: SupportViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.ticketEvents.collect { SupportViewModel.requestRefresh(owner, 1) }
    }
}

/**
 * Loads my tickets into the support list. [initial] is the first load, shown as loading; a [quiet]
 * reload (the periodic one and the one after a change) shows no error when it fails and keeps the list.
 */
class TicketRefreshTask(
    @JvmField val quiet: Boolean,
    @JvmField val initial: Boolean,
    @JvmField val owner: SupportViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = owner.stateFlow as MutableStateFlow<Any?>
        if (!quiet) {
            val current = state.value as TicketListUiState
            state.value = TicketListUiState.copy(current, !initial, false, null, null, null, null, false, if (initial) 0xF1 else 0xF0)
        }
        try {
            val tickets = owner.repository.getMyTickets()
            val current = state.value as TicketListUiState
            state.value = TicketListUiState.copy(current, false, false, null, tickets, null, null, false, 0xE0)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val current = state.value as TicketListUiState
            state.value = if (quiet) {
                TicketListUiState.copy(current, false, false, null, null, null, null, false, 0xFC)
            } else {
                TicketListUiState.copy(current, false, true, errorInfoOf(e), null, null, null, false, 0xF0)
            }
        }
    }
}

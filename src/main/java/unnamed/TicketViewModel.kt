package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// A ticket's view model as ChannelMerger's ticket kind (runTicketUpdate) reloads it: the ticket through
// services.api, then its comments, their attachments and who saw the last one. requestId is the newest
// load's, so a stale answer is dropped. Nothing in the app builds it yet; only the members called are here.
class TicketViewModel(
    @JvmField val ticketId: String,
    @JvmField val services: TicketServices,
    @JvmField val tokenProvider: suspend () -> String?,
) : ViewModel() {
    @JvmField var requestId = 0
    @JvmField val state = MutableStateFlow(TicketViewState())
    val scope: CoroutineScope get() = viewModelScope

    suspend fun loadComments() {
        val comments = services.api.getTicketMessages(ticketId, null, 50)
        state.update { it.copy(comments = comments) }
    }

    fun loadAttachments() = state.update { current ->
        current.copy(attachments = current.comments.flatMap { (it.attachments ?: emptyList<Any?>()).filterIsInstance<TicketAttachment>() })
    }

    suspend fun loadHistory() {
        val last = state.value.comments.lastOrNull() ?: return
        val receipts = services.api.getMessageSeenReceipts(ticketId, last.id)
        state.update { it.copy(history = receipts) }
    }

    companion object {
        fun applyTicket(state: TicketViewState, ticket: TicketDetail): TicketViewState = state.copy(ticket = ticket)
    }
}

/** The services the ticket view model calls. */
class TicketServices(@JvmField val api: TicketApi)

data class TicketViewState(
    @JvmField val ticket: TicketDetail? = null,
    @JvmField val comments: List<TicketMessage> = emptyList(),
    @JvmField val attachments: List<TicketAttachment> = emptyList(),
    @JvmField val history: List<TicketSeenReceipt> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: ErrorInfo2? = null,
    @JvmField val refreshFailures: Int = 0,
    @JvmField val refreshError: ErrorInfo2? = null,
)

/** An error as the screens show it (ErrorMapper.toErrorInfo). */
object UiErrors {
    fun from(e: Throwable): ErrorInfo2 = ErrorMapper.toErrorInfo(e)
}

/** Marks the ticket as seen (POST of TicketApi.markTicketRead). */
suspend fun TicketApi.markSeen(ticketId: String) = markTicketRead(ticketId)

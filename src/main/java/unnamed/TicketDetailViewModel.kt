package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A ticket's detail: FetchStateCoroutine (variant 5) loads [ticketId] through [api] and shows the
 * ticket with its messages, oldest first.
 */
class TicketDetailViewModel(
    @JvmField val api: TicketApi,
    @JvmField val ticketId: String,
    private val tokens: TokenManager,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(TicketDetailUiState())

    suspend fun authToken(): String? = tokens.getAccessToken()
}

data class TicketDetailUiState(
    @JvmField val ticket: TicketDetail? = null,
    @JvmField val messages: List<TicketMessage> = emptyList(),
)

/** A loaded ticket with its messages typed. */
class TicketDetail(@JvmField val ticket: Ticket) {
    val messages: List<TicketMessage>?
        get() = ticket.messages
}

/** GET tickets/{id} ([TicketApi.getTicket]); the client adds the bearer token itself, so [token] goes unread. */
suspend fun TicketApi.fetchTicket(ticketId: String, @Suppress("UNUSED_PARAMETER") token: String?): TicketDetail =
    TicketDetail(getTicket(ticketId))

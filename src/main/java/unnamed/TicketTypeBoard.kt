package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A ticket with a type picker: [api] retypes ticket [boardId]; [uiState] says whether the picker is open. */
class TicketTypeBoard(@JvmField val api: TicketApiClient, @JvmField val boardId: String) {
    @JvmField val uiState = MutableStateFlow(BoardUiState())
}

/** Whether the ticket type picker is shown. */
data class BoardUiState(val typePickerVisible: Boolean = false)

/** Sets the ticket's type; a type the type endpoint does not know is sent as UNKNOWN. */
suspend fun TicketApiClient.setTicketType(ticketId: String, type: TicketType): Ticket =
    updateTicketType(ticketId, PageData.entries.firstOrNull { it.name == type.name } ?: PageData.UNKNOWN)

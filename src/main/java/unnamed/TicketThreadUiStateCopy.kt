package unnamed

/** Copy with named values for the ticket chat refresh (searchStateUpdate), as a data class's copy would be; every other field is kept. */
fun TicketThreadUiState.copy(
    ticket: Ticket? = this.ticket,
    messages: List<*> = this.messages,
    invoiceCache: Map<*, *>? = this.invoiceCache,
): TicketThreadUiState = TicketThreadUiState.copy(
    this, false, null, ticket, messages, null, null, null, null, null, false, null, null, false, false, 0, null, false,
    invoiceCache, null, null, false, null, null, null, 0x3FFFFFF and (8 or 0x10 or 0x80000).inv(),
)

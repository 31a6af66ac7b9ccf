package unnamed

/**
 * The state of one ticket's chat (TicketChatViewModel.chatState): the ticket [header], its messages
 * oldest first, paging flags, the read receipts already sent, the send flag and the selection.
 */
data class TicketChatState(
    val header: Ticket? = null,
    val messages: List<TicketMessage> = emptyList(),
    val loadingOlder: Boolean = false,
    val hasMore: Boolean = true,
    val readState: TicketReceiptState = TicketReceiptState(),
    val sending: Boolean = false,
    val selectedMessage: TicketMessage? = null,
    val error: Throwable? = null,
    val selectedOwner: String? = null,
    val selectedOwnerId: String? = null,
    val myUserId: String? = null,
) {
    /** Whether [message] was written by the signed-in user; a message without an author never is. */
    fun isFromMe(message: TicketMessage): Boolean =
        message.authorUserId != null && message.authorUserId == myUserId
}

/** The ids of the messages already marked as read in this chat. */
data class TicketReceiptState(val markedIds: Set<String> = emptySet())

/** A message needs a read receipt when someone else wrote it and it was not marked yet. */
fun needsReceipt(message: TicketMessage, fromMe: Boolean, readState: TicketReceiptState): Boolean =
    !fromMe && message.id !in readState.markedIds

/** Sending a message without a text: the request that the chat sends here is not known. */
suspend fun TicketApi.sendMessage(ticketId: String): TicketMessage =
    throw UnsupportedOperationException("send a message to ticket $ticketId without text: request unknown")

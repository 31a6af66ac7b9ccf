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

/** The files picked for each ticket's next message (the thread's Attach a file), by ticket id; a sent message takes them. */
@JvmField
val ticketAttachmentDrafts = java.util.concurrent.ConcurrentHashMap<String, List<AttachmentDraft>>()

/** The files picked for [ticketId], taken for a message: they are no longer pending. */
fun takeTicketFiles(ticketId: String): ArrayList<Pair<String, ByteArray>> =
    ArrayList(ticketAttachmentDrafts.remove(ticketId).orEmpty().map { it.name to it.bytes })

/** Sends the files picked for [ticketId] as a message without text (TicketChatViewModel.sendMessage). */
suspend fun TicketApi.sendMessage(ticketId: String): TicketMessage = sendTicketMessage(ticketId, null, null, takeTicketFiles(ticketId))

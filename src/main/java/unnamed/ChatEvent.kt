package unnamed

/** An event of a chat thread, handed on by SyncViewModel.handleEvent; StateEventAdapter reads the staff ticket kinds. */
sealed interface ChatEvent

/** SyncViewModel hands its events to the container's orderService; what that store does with them is not known. */
@Suppress("UNUSED_PARAMETER")
suspend fun InvoiceClient.handle(event: ChatEvent): Unit =
    throw UnsupportedOperationException("handling of chat events by the order service: behaviour unknown")

/** A staff ticket event: a new [message] of a ticket thread. */
data class MessageEvent(@JvmField val message: TicketMessage) : ChatEvent

/** A staff ticket event: the [ticket] changed (the thread takes its new state). */
data class DeletedEvent(@JvmField val ticket: Ticket) : ChatEvent

/** A staff ticket event: the ticket's attention state changed to [value]. */
data class ProfileEvent(@JvmField val value: TicketAttention) : ChatEvent

/** A staff ticket event that changes nothing. */
object NoOpEvent : ChatEvent

/** A staff ticket event that changes nothing (the connection went idle). */
object IdleEvent : ChatEvent

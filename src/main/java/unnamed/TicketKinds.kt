@file:JvmName("TicketKinds")

package unnamed

/** A note only staff see. */
fun TicketMessage.isInternalNote(): Boolean = kind == MessageType.INTERNAL_NOTE

/** The ticket's type, from its `type` text. */
@JvmName("toSourceType")
fun Ticket.ticketType(): TicketType = TicketType.from(type)

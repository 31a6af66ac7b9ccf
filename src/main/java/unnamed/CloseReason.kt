package unnamed

/** How a ticket was closed (Ticket.closeKind, serializer TicketCloseKind); UNKNOWN stands for any value the app does not know. */
enum class CloseReason {
    UNKNOWN;

    companion object {
        /** Every value, as a static field for the TicketCloseKind serializer. */
        @JvmField
        val all: List<CloseReason> = values().toList()
    }
}

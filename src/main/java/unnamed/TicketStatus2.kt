package unnamed

/**
 * State of a ticket. The screens map it by ordinal: 0 and 3 show as pending, 1 as open and 2 as
 * closed, so the order matters. UNKNOWN stands for a missing or unknown state (serializer TicketStatus).
 */
enum class TicketStatus2 {
    PENDING,
    OPEN,
    CLOSED,
    UNKNOWN;

    companion object {
        /** Every state, as a static field for the TicketStatus serializer. */
        @JvmField
        val entryList: List<TicketStatus2> = values().toList()
    }
}

package unnamed;

/**
 * A support ticket's status as the ticket screens filter and show it (the staff list's status filter, the closed
 * banner): open, resolved or closed. Not the TicketStatus serializer.
 */
public enum je8 {
    OPEN,
    RESOLVED,
    CLOSED;
}

package unnamed;

/** The tickets of a section, as the ticket details list shows them; nothing reads its members yet. */
public final class TicketList {
}

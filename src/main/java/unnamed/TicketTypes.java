package unnamed;

import java.util.List;

/** The ticket types in declaration order (TicketType.entries), as the type menu lists them. */
public final class TicketTypes {
    public static final List ALL = TicketType.getEntries();

    private TicketTypes() {
    }
}

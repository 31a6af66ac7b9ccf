package unnamed;

import java.util.Arrays;
import java.util.List;

/** The category of a support ticket, used as the ticket list's filter (constants guessed: the code names none). */
public enum TicketCategory {
    GENERAL,
    DOCUMENTS,
    PAYMENT,
    OTHER;

    public static final List<TicketCategory> allEntries = Arrays.asList(values());

    public final String label = name().charAt(0) + name().substring(1).toLowerCase(java.util.Locale.ROOT);
}

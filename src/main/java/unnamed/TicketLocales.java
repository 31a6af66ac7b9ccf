package unnamed;

/**
 * The staff ticket texts of the string catalog (StaffTicketStrings). The first commit holds no texts of this
 * section: these are written from the field names; languages without texts here use the English.
 */
public final class TicketLocales {
    public static final StaffTicketStrings englishStrings = new StaffTicketStrings(
            "Tickets",
            "Requests from drivers",
            "Search tickets",
            "No tickets yet.",
            "Labels",
            "Verified",
            "Not verified",
            "This ticket is excluded from the list.",
            "Message",
            "Tap to open",
            "Ticket",
            "Reply");

    public static final StaffTicketStrings german = new StaffTicketStrings(
            "Tickets",
            "Anfragen von Fahrern",
            "Tickets durchsuchen",
            "Noch keine Tickets.",
            "Labels",
            "Verifiziert",
            "Nicht verifiziert",
            "Dieses Ticket ist von der Liste ausgeschlossen.",
            "Nachricht",
            "Zum Öffnen tippen",
            "Ticket",
            "Antworten",
            "Ticket #%s");

    public static final StaffTicketStrings turkish = englishStrings;

    public static final StaffTicketStrings kurmanji = englishStrings;

    public static final StaffTicketStrings getKurmanjiStrings() {
        return kurmanji;
    }
}

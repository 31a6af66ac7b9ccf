package unnamed;

/**
 * The staff ticket texts of the string catalog. No language file of the first commit builds this
 * section (the holders that would give its texts are not in it), so the fields are the ones its
 * readers read by name.
 */
public final class StaffTicketStrings {
    public final String headerLabel;
    public final String subtitle;
    public final String searchHint;
    public final String emptyText;
    public final String labelPrefix;
    public final String recapVerifiedLabel;
    public final String recapUnverifiedLabel;
    public final String excludedNotice;
    public final String messageLabel;
    public final String openHint;
    public final String title;
    public final String replyHeader;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String format;
    // Letter-named texts the ticket thread reads (ComposeLambda4) that no catalog names: the purchase location line (one
    // placeholder) and the price warning; plain key-like English words.
    public final String h = "Location: %s";
    public final String F = "Price warning";

    public StaffTicketStrings(String headerLabel, String subtitle, String searchHint, String emptyText, String labelPrefix, String recapVerifiedLabel, String recapUnverifiedLabel, String excludedNotice, String messageLabel, String openHint, String title, String replyHeader, String format) {
        this.headerLabel = headerLabel;
        this.subtitle = subtitle;
        this.searchHint = searchHint;
        this.emptyText = emptyText;
        this.labelPrefix = labelPrefix;
        this.recapVerifiedLabel = recapVerifiedLabel;
        this.recapUnverifiedLabel = recapUnverifiedLabel;
        this.excludedNotice = excludedNotice;
        this.messageLabel = messageLabel;
        this.openHint = openHint;
        this.title = title;
        this.replyHeader = replyHeader;
        this.format = format;
    }

    public StaffTicketStrings(String headerLabel, String subtitle, String searchHint, String emptyText, String labelPrefix, String recapVerifiedLabel, String recapUnverifiedLabel, String excludedNotice, String messageLabel, String openHint, String title, String replyHeader) {
        this(headerLabel, subtitle, searchHint, emptyText, labelPrefix, recapVerifiedLabel, recapUnverifiedLabel, excludedNotice, messageLabel, openHint, title, replyHeader,
                "Ticket #%s");
    }
}

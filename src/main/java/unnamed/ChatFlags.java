package unnamed;

/**
 * The details a detail card shows (ScreenLambda kind 8): its title, reference, date and note, each
 * left out when null or blank.
 */
public final class ChatFlags {
    public final String title;
    public final String reference;
    public final String date;
    public final String note;

    public ChatFlags(String title, String reference, String date, String note) {
        this.title = title;
        this.reference = reference;
        this.date = date;
        this.note = note;
    }
}

package unnamed;

/** One entry of a history list: its date and text (both may be null). */
public final class MessageEntry {
    public final String date;
    public final String text;

    public MessageEntry(String date, String text) {
        this.date = date;
        this.text = text;
    }
}

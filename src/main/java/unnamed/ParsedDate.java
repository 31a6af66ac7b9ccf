package unnamed;

/** A date parsed from a date field: its start as UTC epoch millis. */
public final class ParsedDate {
    public final long millis;

    public ParsedDate(long millis) {
        this.millis = millis;
    }
}

package unnamed;

/** The offset mapping of a date field's shown text (kind 13) between the typed digits and the text with separators. */
public final class DateOffsetMapping {
    public final int kind;
    public final IdGenerator owner;

    public DateOffsetMapping(int kind, IdGenerator owner) {
        this.kind = kind;
        this.owner = owner;
    }
}

package unnamed;

/** A reference to another entry (the value is its number). */
public final class ReferenceToken extends Token {
    public ReferenceToken(String value) {
        super(value);
    }
}

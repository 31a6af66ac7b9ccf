package unnamed;

/** A tag (the value is the tag id). */
public final class TagToken extends Token {
    public TagToken(String value) {
        super(value);
    }
}

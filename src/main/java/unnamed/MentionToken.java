package unnamed;

/** A mention of a user (the value is the user id). */
public final class MentionToken extends Token {
    public MentionToken(String value) {
        super(value);
    }
}

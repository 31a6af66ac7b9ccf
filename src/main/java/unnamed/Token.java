package unnamed;

/** A piece of a rule text: a mention, a tag, a reference or plain text. */
public abstract class Token {
    public final String value;

    protected Token(String value) {
        this.value = value;
    }
}

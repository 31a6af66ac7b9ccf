package unnamed;

/** A pasted number with a foreign two-letter prefix: it does not fit the field. */
public final class NoMatch {
    public static final NoMatch INSTANCE = new NoMatch();

    private NoMatch() {
    }

    @Override
    public String toString() {
        return "NoMatch";
    }
}

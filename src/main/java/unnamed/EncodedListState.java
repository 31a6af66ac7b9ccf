package unnamed;

/** A state that keeps a list as its encoded text (a JSON array); ContentLambda18 kind 0 counts its entries. */
public final class EncodedListState {
    public final String source;

    public EncodedListState(String source) {
        this.source = source;
    }
}

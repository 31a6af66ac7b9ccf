package unnamed;

/** An update that may carry a new text; null means the text is unchanged. */
public final class StateUpdate {
    public final String text;

    public StateUpdate(String text) {
        this.text = text;
    }
}

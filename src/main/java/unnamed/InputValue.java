package unnamed;

/**
 * A block of a lesson as the lesson screens hand it on: its text (StateUpdateFunction keeps it as a selected key). StateUpdater kind 8
 * keeps the chosen block in a state.
 */
public final class InputValue {
    public final String text;

    public InputValue(String text) {
        this.text = text;
    }
}

package unnamed;

/** What the chat input bar may offer: whether no message is being edited, whether voice recording is possible, and the longest message allowed. */
public final class InputState {
    public final boolean notEditing;
    public final boolean canRecord;
    public final int maxLength;

    public InputState(boolean notEditing, boolean canRecord, int maxLength) {
        this.notEditing = notEditing;
        this.canRecord = canRecord;
        this.maxLength = maxLength;
    }
}

package unnamed;

/** What the chat input bar may offer: whether no message is being edited, whether voice recording is possible, and the longest message allowed (null: no limit). */
public final class InputState {
    public final boolean notEditing;
    public final boolean canRecord;
    public final Integer maxLength;
    /** Whether the composer bar row offers its leading action button (ComposeBlock case 0); the chat input bar leaves it off. */
    public final boolean showAction;

    public InputState(boolean notEditing, boolean canRecord, Integer maxLength) {
        this(notEditing, canRecord, maxLength, false);
    }

    public InputState(boolean notEditing, boolean canRecord, Integer maxLength, boolean showAction) {
        this.notEditing = notEditing;
        this.canRecord = canRecord;
        this.maxLength = maxLength;
        this.showAction = showAction;
    }
}

package unnamed;

/** What the chat-user selector shows: the selected entry and the action still running, if any. */
public final class ChatUserState {
    public final ChatUserSelector selected;
    public final Object pendingAction;

    public ChatUserState(ChatUserSelector selected, Object pendingAction) {
        this.selected = selected;
        this.pendingAction = pendingAction;
    }

    /** The selected entry's label, empty when nothing is selected. */
    public String selectionText() {
        return selected == null ? "" : selected.label;
    }
}

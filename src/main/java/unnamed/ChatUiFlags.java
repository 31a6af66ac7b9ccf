package unnamed;

/** Whether the chat is loading. */
public final class ChatUiFlags {
    public final boolean loading;

    public ChatUiFlags(boolean loading) {
        this.loading = loading;
    }
}

package unnamed;

/** The chat message whose action menu is open. */
public final class MessageMessageHolder {
    public final ChatMessage message;

    public MessageMessageHolder(ChatMessage message) {
        this.message = message;
    }
}

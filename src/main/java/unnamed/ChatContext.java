package unnamed;

/** A chat thread as the message actions see it: the thread's state and the renderer of message text. */
public final class ChatContext {
    /** Renders a message's markup as plain text. */
    public static final class TextRenderer {
        public String toPlainText(String markup) {
            return MessageMarkup.toPlainText(markup);
        }
    }

    public final ChatThreadUiState thread;
    public final TextRenderer textRenderer = new TextRenderer();

    public ChatContext(ChatThreadUiState thread) {
        this.thread = thread;
    }
}

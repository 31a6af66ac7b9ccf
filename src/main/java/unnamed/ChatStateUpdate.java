package unnamed;

/** A new state of a chat thread as the thread's mention suggestions receive it. */
public final class ChatStateUpdate {
    public final ChatThreadUiState state;

    public ChatStateUpdate(ChatThreadUiState state) {
        this.state = state;
    }
}

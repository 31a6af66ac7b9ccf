package unnamed;

/** The end of the timeline, shown as a hint. */
public final class ChatItemE implements ChatItem {
    public static final ChatItemE INSTANCE = new ChatItemE();

    private ChatItemE() {
    }
}

package unnamed;

/** A date divider; value is the date shown. */
public final class ChatItemB implements ChatItem {
    public final String value;

    public ChatItemB(String value) {
        this.value = value;
    }
}

package unnamed;

/** A link, shown as link text. */
public final class ChatItemC implements ChatItem {
    public final String value;

    public ChatItemC(String value) {
        this.value = value;
    }
}

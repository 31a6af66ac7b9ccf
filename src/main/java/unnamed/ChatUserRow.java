package unnamed;

/** A row of the chat-user selector: the user's name and the value passed on when it is picked. */
public final class ChatUserRow {
    public final String label;
    public final String value;

    public ChatUserRow(String label, String value) {
        this.label = label;
        this.value = value;
    }
}

package unnamed;

/** A notice banner; its priority picks the colours (PENDING shows the warning colours). */
public final class ChatItemD implements ChatItem {
    public final AlertPriority value;

    public ChatItemD(AlertPriority value) {
        this.value = value;
    }
}

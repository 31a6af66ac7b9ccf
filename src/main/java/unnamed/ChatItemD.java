package unnamed;

/** A notice banner; its status kind picks the colours (PENDING shows the warning colours). */
public final class ChatItemD implements ChatItem {
    public final StatusKind value;

    public ChatItemD(StatusKind value) {
        this.value = value;
    }
}

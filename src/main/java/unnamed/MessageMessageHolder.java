package unnamed;

/** The chat message whose action menu is open. */
public final class MessageMessageHolder {
    public final TicketMessage message;

    public MessageMessageHolder(TicketMessage message) {
        this.message = message;
    }
}

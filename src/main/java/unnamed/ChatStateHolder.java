package unnamed;

/**
 * The texts of the ticket details' action row (ComposeLambda12 kind 9, captured from TicketDetailsContent):
 * the row's title.
 */
public final class ChatStateHolder {
    public final String title;

    public ChatStateHolder(String title) {
        this.title = title;
    }
}

package unnamed;

/** A support ticket, as its header shows it. */
public final class SupportTicket {
    public final String id;
    public final String title;

    public SupportTicket(String id, String title) {
        this.id = id;
        this.title = title;
    }
}

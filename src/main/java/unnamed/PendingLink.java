package unnamed;

/** A page that UiHelpers.ShowSyncState shows in place of its form until it is closed: its title and address. */
public final class PendingLink {
    public final String title;
    public final String url;

    public PendingLink(String title, String url) {
        this.title = title;
        this.url = url;
    }
}

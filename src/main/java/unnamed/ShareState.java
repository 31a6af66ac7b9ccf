package unnamed;

/** The share screen's state: loading while the link is being created. */
public final class ShareState {
    public final boolean loading;
    public final ShareEntry entry;

    public ShareState(boolean loading, ShareEntry entry) {
        this.loading = loading;
        this.entry = entry;
    }
}

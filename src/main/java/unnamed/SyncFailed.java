package unnamed;

/** The sync failed; the status offers a retry. */
public final class SyncFailed extends SyncStatus {
    public static final SyncFailed INSTANCE = new SyncFailed();

    private SyncFailed() {
    }
}

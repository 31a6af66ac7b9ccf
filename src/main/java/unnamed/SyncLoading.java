package unnamed;

/** The sync is running. */
public final class SyncLoading extends SyncStatus {
    public static final SyncLoading INSTANCE = new SyncLoading();

    private SyncLoading() {
    }
}

package unnamed;

/** The state of a staff sync: SyncLoading, SyncLoaded with its result, or SyncFailed. */
public abstract class SyncStatus {
}

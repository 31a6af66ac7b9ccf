// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: the lock and the read map of the scope being observed.
package unnamed;

public final class StateReadObserver {
    public final Object lock = new Object();
    public ScopeReadMap currentMap;
}

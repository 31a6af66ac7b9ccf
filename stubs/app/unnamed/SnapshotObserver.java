// Stand-in for the handle of a registered compose snapshot apply observer (ObserverHandle) under the name SnapshotObserver: dispose unregisters it.
package unnamed;

public final class SnapshotObserver {
    public final int kind;
    public final Object observer;

    public SnapshotObserver(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        synchronized (SnapshotRegistry.lock) {
            java.util.ArrayList remaining = new java.util.ArrayList(SnapshotRegistry.applyObservers);
            remaining.remove(observer);
            SnapshotRegistry.applyObservers = remaining;
        }
    }
}

// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the name BaseSnapshot: its id, parent-free form, and read/write observers (the state stand-in keeps one record per state, so nothing is isolated).
package unnamed;

import kotlin.jvm.functions.Function1;

public class BaseSnapshot {
    public final long id;
    public final Object invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public boolean disposed;

    public BaseSnapshot(long id, Object invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** A nested snapshot with the given observers. */
    public BaseSnapshot takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        long next;
        synchronized (SnapshotIds.lock) {
            next = SnapshotIds.nextId++;
        }
        return new ObserverSnapshot(next, this, readObserver, writeObserver);
    }

    public xj7 takeSnapshot(Function1 readObserver) {
        return xj7.CURRENT;
    }

    public void dispose() {
        releaseInternal();
    }

    public void releaseInternal() {
        disposed = true;
    }

    public void advance() {
    }

    public void throwUnsupportedApply() {
        throw new IllegalStateException("Unsupported operation on this snapshot");
    }

    public void throwUnsupportedCheck() {
        throw new IllegalStateException("Unsupported operation on this snapshot");
    }

    public ParcelWriter currentUnsupported() {
        throw new IllegalStateException("Unsupported operation on this snapshot");
    }
}

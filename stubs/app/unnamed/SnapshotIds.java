// Stand-in for the snapshot id counter of androidx.compose.runtime.snapshots.SnapshotKt under the name SnapshotIds: the lock and the next free id.
package unnamed;

public final class SnapshotIds {
    public static final Object lock = new Object();
    public static long nextId = 1L;

    private SnapshotIds() {
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the name SnapshotKt: the global lock and readable(record, snapshot), handing on to Snapshots (one global snapshot, so a state's current record is the one to read).
package unnamed;

public final class SnapshotKt {
    public static final Object LOCK = Snapshots.lock;

    private SnapshotKt() {
    }

    public static StateRecordBase readable(StateRecordBase record, Snapshot snapshot) {
        return Snapshots.current(record);
    }
}

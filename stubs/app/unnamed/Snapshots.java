// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: with one global snapshot the record to read or overwrite is the state's current record; a write asks for a new composition pass.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();

    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecordBase readable(StateRecordBase record, StateObject state) {
        return record;
    }

    public static StateRecordBase current(StateRecordBase record) {
        return record;
    }

    public static StateRecordBase overwritableRecord(StateRecordBase record, StateObject state, Snapshot snapshot, StateRecordBase candidate) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        synchronized (lock) {
            snapshot.writeCount++;
        }
        Recomposer.stateWritten();
    }
}

// Stand-in for androidx.compose.runtime.snapshots.StateRecord: one value record of a state object, chained by next. This host keeps one snapshot, so a state object has one current record.
package unnamed;

public abstract class StateRecordBase {
    public long snapshotId;
    public StateRecordBase next;

    public StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecordBase value);

    public abstract StateRecordBase create(long snapshotId);
}

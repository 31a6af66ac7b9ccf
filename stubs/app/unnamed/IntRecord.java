// Stand-in for the int record of androidx.compose.runtime.SnapshotMutableIntStateImpl.
package unnamed;

/**
 * An int snapshot record; create copies its value.
 */
public final class IntRecord extends StateRecordBase {
    public int value;

    public IntRecord(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecordBase value) {
        this.value = ((IntRecord) value).value;
    }

    @Override
    public StateRecordBase create(long snapshotId) {
        return new IntRecord(snapshotId, value);
    }
}

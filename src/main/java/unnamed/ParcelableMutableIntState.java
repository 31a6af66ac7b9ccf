/*
 * Snapshot-aware mutable int state that can also be written to a Parcel. Values live in a chain of
 * IntRecord objects headed by stateRecord. Reads go through Snapshots.readable, writes go through
 * setCurrentValue, and the snapshot system replaces the head through prependStateRecord. Only the
 * current value is parcelled.
 */
package unnamed;



import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableIntState extends StateObjectImpl implements Parcelable, SnapshotMutableState, State, MutableState {

    public static final Parcelable.Creator<ParcelableMutableIntState> CREATOR;

    public IntRecord stateRecord;

    static {
        CREATOR = new ParcelCreator(9);
    }

    public ParcelableMutableIntState(final int clzArr) {
        final Snapshot snapshotJ = Snapshots.currentSnapshot();
        final IntRecord statePolicy = new IntRecord(snapshotJ.getId(), clzArr);
        // Outside the global snapshot, a second record with id 1 and the same value is chained on.
        // Snapshots that cannot see the current snapshot's record still find an initial value
        // there.
        if (!(snapshotJ instanceof GlobalSnapshot)) {
            statePolicy.next = new IntRecord(1L, clzArr);
        }
        this.stateRecord = statePolicy;
    }

    @Override
    public final StateRecordBase getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return MutationPolicies.STRUCTURAL;
    }

    public final int currentValue() {
        return ((IntRecord) Snapshots.readable(this.stateRecord, this)).value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        // Concurrent writes merge only when both sides hold the same int, for example 4 and 4.
        // Differing values return null, which reports that the writes cannot be merged.
        if (((IntRecord) current).value == ((IntRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final Object getValue() {
        return currentValue();
    }

    /** currentValue under the MutableIntState name (intValue) that readers call. */
    public final int getIntValue() {
        return currentValue();
    }

    @Override
    public final void prependStateRecord(StateRecordBase record) {
        this.stateRecord = (IntRecord) record;
    }

    public final void setCurrentValue(final int i) {
        IntRecord head = (IntRecord) Snapshots.current(this.stateRecord);
        // Writing an unchanged value does nothing. With value 5, setting 5 neither writes a record
        // nor notifies; setting 6 does both.
        if (head.value != i) {
            IntRecord firstStateRecord = this.stateRecord;
            Snapshot snapshotJ = null;
            // The record is chosen and written while Snapshots.lock is held; notifyWrite runs
            // after the lock is released.
            synchronized (Snapshots.lock) {
                snapshotJ = Snapshots.currentSnapshot();
                ((IntRecord) Snapshots.overwritableRecord(firstStateRecord, this, snapshotJ, head)).value = i;
            }
            Snapshots.notifyWrite(snapshotJ, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setCurrentValue(((Number) obj).intValue());
    }

    @Override
    public final String toString() {
        return "MutableIntState(value=" + ((IntRecord) Snapshots.current(this.stateRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int i) {
        parcel.writeInt(currentValue());
    }
}

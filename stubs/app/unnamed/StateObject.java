// Stand-in for androidx.compose.runtime.snapshots.StateObject: an object whose value lives in state records.
package unnamed;

public interface StateObject {
    StateRecordBase getFirstStateRecord();

    void prependStateRecord(StateRecordBase record);

    /** Merges conflicting writes; null reports a conflict. */
    default StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        return null;
    }
}

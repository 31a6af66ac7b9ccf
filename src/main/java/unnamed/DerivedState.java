// Stand-in for androidx.compose.runtime.DerivedSnapshotState as its result record (StateRecord) reads it: the head record, the mutation policy and refreshRecord, which computes the value when the record is not valid. It waits with StateRecord.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements StateObject {
    public final Function0 calculation;
    public final MutationPolicy policy;
    public StateRecordBase head;

    public DerivedState(Function0 calculation, MutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
        this.head = new StateRecord(Snapshots.currentSnapshot().id());
    }

    @Override
    public StateRecordBase getFirstStateRecord() {
        return head;
    }

    @Override
    public void prependStateRecord(StateRecordBase record) {
        record.next = head;
        head = record;
    }

    /** The record, with its value computed again when it is not valid in the snapshot (this host records no dependencies). */
    public StateRecord refreshRecord(StateRecord record, Snapshot snapshot, boolean forceDependencyReads, MutationPolicy policy) {
        if (!record.isValid(this, snapshot)) {
            Object value = calculation.invoke();
            synchronized (SnapshotKt.LOCK) {
                if (record.value == StateRecord.UNSET || policy == null || !policy.equivalent(record.value, value)) {
                    record.value = value;
                }
                record.dependencies = IdentitySets.EMPTY;
                record.cachedHash = record.computeHash(this, snapshot);
                record.version = snapshot.id();
                record.readCount = snapshot.getWriteCount();
            }
        }
        return record;
    }
}

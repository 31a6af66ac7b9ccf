/*
 * Record for a derived state in a snapshot system. It holds the cached value, the set of state
 * objects read to compute it, and a hash over those objects' current records. isValid decides
 * whether the cached value can be reused for a snapshot: first by a cheap check of snapshot id and
 * write count, then by recomputing the dependency hash with computeHash. Fields read by several
 * threads are read and written under SnapshotKt.LOCK.
 */
package unnamed;

public final class StateRecord extends StateRecordBase {
    /**
     * Sentinel meaning no value has been computed yet. isValid always reports such a record
     * invalid.
     */
    public static final Object UNSET = new Object();
    /**
     * Snapshot id and write count at the last confirmed check. When both still match, the hash
     * need not be recomputed.
     */
    public long version;
    public int readCount;
    /**
     * Dependency hash stored with the value and compared against computeHash on stale checks.
     */
    public int cachedHash;
    public IdentitySet dependencies;
    public Object value;

    public StateRecord(long version) {
        super(version);
        this.dependencies = IdentitySets.EMPTY;
        this.value = UNSET;
    }

    @Override
    public final void assign(StateRecordBase value) {
        // Copies the dependencies, value and hash from the other record, but not version or
        // readCount.
        StateRecord derivedRecord = (StateRecord) value;
        this.dependencies = derivedRecord.dependencies;
        this.value = derivedRecord.value;
        this.cachedHash = derivedRecord.cachedHash;
    }

    @Override
    public final StateRecordBase create(long snapshotId) {
        return new StateRecord(snapshotId);
    }

    public final boolean isValid(DerivedState derivedState, Snapshot snapshot) {
        Object lock = SnapshotKt.LOCK;
        boolean valid;
        boolean stale;
        synchronized (lock) {
            valid = true;
            // The record is fresh only if both the snapshot id and its write count match the saved
            // ones; any difference marks it stale.
            if (this.version == snapshot.id() && this.readCount == snapshot.getWriteCount()) {
                stale = false;
            } else {
                stale = true;
            }
        }
        // A stale record stays valid when a recomputed hash equals cachedHash. An unset value is
        // invalid in every case.
        if (this.value == UNSET || stale && this.cachedHash != computeHash(derivedState, snapshot)) {
            valid = false;
        }
        // After a stale record proves valid, the current id and write count are saved, so the next
        // check on this snapshot takes the cheap path.
        if (valid && stale) {
            synchronized (lock) {
                this.version = snapshot.id();
                this.readCount = snapshot.getWriteCount();
            }
            return valid;
        }
        return valid;
    }

    public final int computeHash(DerivedState derivedState, Snapshot snapshot) {
        IdentitySet dependencies;
        // Only the reference is read under the lock; the hash is computed outside it.
        synchronized (SnapshotKt.LOCK) {
            dependencies = this.dependencies;
        }
        int size = dependencies.size;
        int hash = 7;
        // An empty dependency set gives 7 with no listener calls.
        if (size != 0) {
            ObservableScope scope = ComposeUtils.getOrCreateLocalScope();
            Object[] listeners = scope.listeners;
            int listenersSize = scope.listenersSize;
            // Every scope listener is initialized before the walk, and the finally block disposes
            // each one even if reading a record throws.
            for (int i = 0; i < listenersSize; i++) {
                ((ObservableScopeListener) listeners[i]).initialize();
            }
            try {
                Object[] keys = dependencies.keys;
                int[] values = dependencies.values;
                long[] metadata = dependencies.metadata;
                // Metadata holds one word per group plus one extra, so lastGroup is length minus
                // 2. For example, 3 words give groups 0 and 1.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    hash = 7;
                    int group = 0;
                    // Each metadata word describes 8 slots; a low byte below 0x80 marks an occupied slot.
                    while (true) {
                        long word = metadata[group];
                        // A group that this mask test shows to hold no occupied slot is skipped
                        // whole.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for groups before lastGroup and 7 for lastGroup. For group 0
                            // and lastGroup 1, ~(-1) >>> 31 is 0; for group 1, ~0 >>> 31 is 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    int readState = values[index];
                                    StateObject stateObject = (StateObject) key;
                                    // Only dependencies whose stored read state is 1 feed the
                                    // hash; others are passed over.
                                    if (readState == 1) {
                                        StateRecordBase record;
                                        if (stateObject instanceof DerivedState) {
                                            DerivedState derived = (DerivedState) stateObject;
                                            // A derived dependency is refreshed for this snapshot
                                            // first. The identity of each of its own dependency
                                            // keys is mixed in before its record.
                                            StateRecord refreshRecord = derived.refreshRecord((StateRecord) SnapshotKt.readable(derived.head, snapshot), snapshot, false, derived.policy);
                                            record = refreshRecord;
                                            IdentitySet nested = refreshRecord.dependencies;
                                            Object[] nestedKeys = nested.keys;
                                            long[] nestedMetadata = nested.metadata;
                                            int nestedLastGroup = nestedMetadata.length - 2;
                                            if (nestedLastGroup >= 0) {
                                                int nestedGroup = 0;
                                                while (true) {
                                                    long nestedWord = nestedMetadata[nestedGroup];
                                                    if ((~nestedWord << 7 & nestedWord & 0x8080808080808080L) != -9187201950435737472L) {
                                                        int nestedSlotCount = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                                        for (int nestedSlot = 0; nestedSlot < nestedSlotCount; nestedSlot++) {
                                                            if ((nestedWord & 0xffL) < 128L) {
                                                                hash = hash * 31 + System.identityHashCode((StateObject) nestedKeys[(nestedGroup << 3)
                                                                        + nestedSlot]);
                                                            }
                                                            nestedWord >>= 8;
                                                        }
                                                        if (nestedSlotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (nestedGroup == nestedLastGroup) {
                                                        break;
                                                    }
                                                    nestedGroup++;
                                                }
                                            }
                                        } else {
                                            record = SnapshotKt.readable(stateObject.getFirstStateRecord(), snapshot);
                                        }
                                        // With one plain dependency whose record r has snapshot id
                                        // s, the hash is (7 * 31 + identityHashCode(r)) * 31 +
                                        // Long.hashCode(s).
                                        hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.snapshotId);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so reaching it ends
                            // the walk here.
                            if (slotCount != 8) {
                                return hash;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            } finally {
                Object[] doneListeners = scope.listeners;
                int doneListenersSize = scope.listenersSize;
                for (int i = 0; i < doneListenersSize; i++) {
                    ((ObservableScopeListener) doneListeners[i]).dispose();
                }
            }
            return hash;
        }
        return 7;
    }
}

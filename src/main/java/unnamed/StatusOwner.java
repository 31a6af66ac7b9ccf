/*
 * Adapts a Composer to OwnerBase by forwarding nearly every call to owner.b. The exceptions are
 * enter and exit, which adjust owner.A, and the parent context, which comes from owner.h. The
 * class also keeps its own state: a lazily created set of pending sets, an ObjectSet of listener
 * Composers, and a density flow that starts at DensityValue.DEFAULT. Removing one listener, or
 * clearing stale sets for all of them, takes each affected Composer's y() value out of every
 * pending set, so the listeners and pendingSets stay in step.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class StatusOwner extends OwnerBase {
    /**
     * Created by the first addPendingSet. While it is null, removing listener values from pending
     * sets is skipped.
     */
    public HashSet pendingSets;
    public final Composer owner;
    public final long timeoutMillis;
    public final boolean isCancellable;
    public final boolean isDebug;
    public final ObjectSet listeners = new ObjectSet();
    public final SnapshotMutableStateImpl densityState = new SnapshotMutableStateImpl(DensityValue.DEFAULT, EmptyCoroutineContext.n);

    public StatusOwner(Composer owner, long timeoutMillis, boolean isCancellable, boolean isDebug, ImageLoaderHelper imageLoaderHelper) {
        this.owner = owner;
        this.timeoutMillis = timeoutMillis;
        this.isCancellable = isCancellable;
        this.isDebug = isDebug;
    }

    @Override // unnamed.OwnerBase
    public final void attach(ScopeKey value, Function2 function2) {
        this.owner.b.attach(value, function2);
    }

    @Override // unnamed.OwnerBase
    public final ObjectSet compose(ScopeKey key, ValidityCheck validityCheck, Function2 function2) {
        return this.owner.b.compose(key, validityCheck, function2);
    }

    @Override // unnamed.OwnerBase
    public final void exit() {
        // Undoes enter, so enter and exit calls must be balanced for owner.A to return to its
        // starting value.
        this.owner.A--;
    }

    @Override // unnamed.OwnerBase
    public final boolean isActive() {
        return this.owner.b.isActive();
    }

    @Override // unnamed.OwnerBase
    public final boolean isCancellable() {
        return this.isCancellable;
    }

    @Override // unnamed.OwnerBase
    public final boolean isDebug() {
        return this.isDebug;
    }

    @Override // unnamed.OwnerBase
    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    @Override // unnamed.OwnerBase
    public final ParentContext getParentContext() {
        return this.owner.h;
    }

    @Override // unnamed.OwnerBase
    public final DensityValue getDensity() {
        return (DensityValue) this.densityState.getValue();
    }

    @Override // unnamed.OwnerBase
    public final CoroutineContext getCoroutineContext() {
        return this.owner.b.getCoroutineContext();
    }

    @Override // unnamed.OwnerBase
    public final boolean isReusable() {
        return this.owner.b.isReusable();
    }

    @Override // unnamed.OwnerBase
    public final void dispose(ScopeKey key) {
        Composer composer = this.owner;
        // The owner's parent context is always disposed before the given key.
        composer.b.dispose(composer.h);
        composer.b.dispose(key);
    }

    @Override // unnamed.OwnerBase
    public final TeSnapshotHandle resolve(Snapshot snapshot) {
        return this.owner.b.resolve(snapshot);
    }

    @Override // unnamed.OwnerBase
    public final ObjectSet composeWith(ScopeKey key, ValidityCheck validityCheck, ObjectSet set) {
        return this.owner.b.composeWith(key, validityCheck, set);
    }

    @Override // unnamed.OwnerBase
    public final void addPendingSet(Set set) {
        HashSet hashSet = this.pendingSets;
        // Allocated on first use. A set equal to one already stored is kept only once, because
        // HashSet ignores equal entries.
        if (hashSet == null) {
            hashSet = new HashSet();
            this.pendingSets = hashSet;
        }
        hashSet.add(set);
    }

    @Override // unnamed.OwnerBase
    public final void addListener(Composer composer) {
        this.listeners.add(composer);
    }

    @Override // unnamed.OwnerBase
    public final void record(BindingSession session) {
        this.owner.b.record(session);
    }

    @Override // unnamed.OwnerBase
    public final void setProvider(ScopeKey key) {
        this.owner.b.setProvider(key);
    }

    @Override // unnamed.OwnerBase
    public final LocalProvider findProvider(ProvidableCompositionLocal localKey) {
        return this.owner.b.findProvider(localKey);
    }

    @Override // unnamed.OwnerBase
    public final void enter() {
        this.owner.A++;
    }

    @Override // unnamed.OwnerBase
    public final void removeListener(Composer composer) {
        HashSet hashSet = this.pendingSets;
        if (hashSet != null) {
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                Set set = (Set) it.next();
                // Throws NullPointerException for a null composer, but only when pendingSets
                // exists. With no pending sets, a null composer reaches the null check below and
                // is ignored.
                composer.getClass();
                set.remove(composer.y());
            }
        }
        if (composer != null) {
            this.listeners.remove(composer);
        }
    }

    @Override // unnamed.OwnerBase
    public final void restore(ScopeKey key) {
        this.owner.b.restore(key);
    }

    /**
     * Takes every listener's y() value out of every pending set, then empties listeners. With no
     * listeners nothing changes, and with no pending sets the listeners are still cleared.
     */
    public final void clearStaleSets() {
        ObjectSet objectSet = this.listeners;
        if (objectSet.isNotEmpty()) {
            HashSet hashSet = this.pendingSets;
            if (hashSet != null) {
                long[] metadata = objectSet.metadata;
                // Groups run from 0 to length, so a metadata array of 3 longs gives length 1 and
                // two groups. With fewer than 2 longs, length is negative and the scan is skipped.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int group = 0;
                    // Walks the metadata groups, eight slots per long, visiting only occupied slots.
                    while (true) {
                        long word = metadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Evaluates to 8 for every group before the last and to 7 when group
                            // equals length. For group 1 and length 1, ~0 is -1, and -1 >>> 31 is
                            // 1, which leaves 7.
                            int slotCount = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks an occupied slot, whose element sits
                                // at index group * 8 + slot. Shifting word right by 8 bits then
                                // exposes the next slot's byte.
                                if ((255L & word) < 128L) {
                                    Composer composer = (Composer) objectSet.elements[(group << 3) + slot];
                                    Iterator it = hashSet.iterator();
                                    while (it.hasNext()) {
                                        ((Set) it.next()).remove(composer.y());
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so the walk ends after
                            // it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
            }
            objectSet.clear();
        }
    }
}

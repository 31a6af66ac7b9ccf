/*
 * Pool of reusable slots guarded by the pool's own lock. acquire grows the slot array when full,
 * scans around it from nextIndex, creates missing slots and claims the first that accepts. release
 * returns a slot and resumes the waiters it hands back. An availability counter is created on
 * demand and tracks the number of claimed slots. Waiters are resumed and the counter is changed
 * outside the lock.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class ObjectPool {
    public PoolSlot[] slots;
    public int allocatedCount;
    public int nextIndex;
    public CounterBuffer availabilityFlow;

    public abstract PoolSlot createSlot();

    public abstract PoolSlot[] createSlotArray();

    public final PoolSlot acquire() {
        CounterBuffer flowLike;
        PoolSlot next;
        synchronized (this) {
            PoolSlot[] slots = this.slots;
            if (slots == null) {
                slots = createSlotArray();
                this.slots = slots;
            } else if (this.allocatedCount >= slots.length) {
                Object[] slots2 = Arrays.copyOf(slots, slots.length * 2);
                this.slots = (PoolSlot[]) slots2;
                slots = (PoolSlot[]) slots2;
            }
            int start = this.nextIndex;
            // Scanning wraps to 0 at the end of the array; nextIndex is left just past the claimed
            // slot, so the next acquire starts there.
            do {
                next = slots[start];
                if (next == null) {
                    next = createSlot();
                    slots[start] = next;
                }
                start++;
                if (start >= slots.length) {
                    start = 0;
                }
            } while (!next.tryAcquire(this));
            this.nextIndex = start;
            this.allocatedCount++;
            flowLike = this.availabilityFlow;
        }
        // The counter is read under the lock but raised after leaving it.
        if (flowLike != null) {
            flowLike.incrementLast(1);
        }
        return next;
    }

    public final void release(PoolSlot slot) {
        Continuation<Unit>[] waiters;
        CounterBuffer flowLike;
        synchronized (this) {
            this.allocatedCount--;
            flowLike = this.availabilityFlow;
            // Once no slot is claimed, scanning restarts from index 0 on the next acquire.
            if (this.allocatedCount == 0) {
                this.nextIndex = 0;
            }
            waiters = slot.releaseAndCollect(this);
        }
        // Waiters collected from the slot are resumed after the lock is released; null entries are
        // skipped.
        for (Continuation<Unit> c : waiters) {
            if (c != null) {
                c.resumeWith(Unit.INSTANCE);
            }
        }
        if (flowLike != null) {
            flowLike.incrementLast(-1);
        }
    }

    public final CounterBuffer getAvailability() {
        CounterBuffer availability;
        synchronized (this) {
            availability = this.availabilityFlow;
            if (availability == null) {
                int allocatedCount = this.allocatedCount;
                // Created lazily and seeded with the current claimed count, so a late subscriber
                // sees the right starting value.
                availability = new CounterBuffer(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                availability.initCount(allocatedCount);
                this.availabilityFlow = availability;
            }
        }
        return availability;
    }
}

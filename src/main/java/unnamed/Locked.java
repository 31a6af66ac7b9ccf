/*
 * Lock state carrying one millisecond value, untilMillis, which alone decides equality and hash. A
 * Limited with the same value is never equal to it, because equals requires a Locked.
 */
package unnamed;

public final class Locked implements LockState {
    public final long untilMillis;

    public Locked(long untilMillis) {
        this.untilMillis = untilMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Locked)) {
            return false;
        }
        Locked locked = (Locked) other;
        return untilMillis == locked.untilMillis;
    }

    @Override
    public final int hashCode() {
        // Hashing the same single field as equals keeps equal values in the same hash bucket.
        return Long.hashCode(untilMillis);
    }

    @Override
    public final String toString() {
        return HashUtils.wrapLong(untilMillis, "Locked(untilMillis=", ")");
    }
}

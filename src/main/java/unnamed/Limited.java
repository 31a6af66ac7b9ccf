/*
 * Limit state carrying one millisecond value, untilMillis, which alone decides equality and hash.
 * A Locked with the same value is never equal to it, because equals requires a Limited.
 */
package unnamed;

public final class Limited implements LimitState {
    public final long untilMillis;

    public Limited(long untilMillis) {
        this.untilMillis = untilMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Limited)) {
            return false;
        }
        Limited limited = (Limited) other;
        return untilMillis == limited.untilMillis;
    }

    @Override
    public final int hashCode() {
        // Hashing the same single field as equals keeps equal values in the same hash bucket.
        return Long.hashCode(untilMillis);
    }

    @Override
    public final String toString() {
        return HashUtils.wrapLong(untilMillis, "Limited(untilMillis=", ")");
    }
}

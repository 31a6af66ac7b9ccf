/*
 * Closed float range from 0.0 to endInclusive. Its equality, hashing and text form treat every
 * empty range alike.
 */
package unnamed;

public final class ZeroToFloatRange {
    public final float endInclusive;

    public ZeroToFloatRange(float f) {
        this.endInclusive = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ZeroToFloatRange) {
            float endInclusive = this.endInclusive;
            // Two empty ranges are equal whatever their bounds
            if (!(0.0f <= endInclusive) && !(0.0f <= ((ZeroToFloatRange) obj).endInclusive) || endInclusive == ((ZeroToFloatRange) obj).endInclusive) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float endInclusive = this.endInclusive;
        // An end below 0 or NaN makes the range empty, and every empty range hashes to -1, in line
        // with equals.
        if (!(0.0f <= endInclusive)) {
            return -1;
        }
        return Float.hashCode(endInclusive) + (Float.hashCode(0.0f) * 31);
    }

    @Override
    public final String toString() {
        // For example, an end of 2.5 prints "0.0..2.5".
        return "0.0.." + this.endInclusive;
    }
}

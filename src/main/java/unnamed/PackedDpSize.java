/*
 * Holds two floats packed into one long, with the first in the high 32 bits and the second in the
 * low 32 bits. Equality and hashing use the raw long, and toString prints the pair as "first x
 * second".
 */
package unnamed;

public final class PackedDpSize {
    public final long packedValue;

    public PackedDpSize(long j) {
        this.packedValue = j;
    }

    public static final float floatFromLow(long j) {
        // Masks off the low 32 bits and reinterprets them as float bits.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float floatFromHigh(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof PackedDpSize) && this.packedValue == ((PackedDpSize) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        // One reserved packed value prints as unspecified instead of as two numbers.
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return DpFormatter.format(floatFromHigh(j)) + " x " + DpFormatter.format(floatFromLow(j));
    }
}

/*
 * Value wrapper around one long that holds two ints, read as the two ends of a range. The static
 * helpers work on the raw long so callers can use them without allocating the wrapper, and the
 * instance methods delegate to them.
 */
package unnamed;

public final class AmountUtils {
    public static final int STABILITY;
    public static final long ZERO;
    public final long packedRange;

    static {
        STABILITY = 0;
        ZERO = BitUtils.packRange(0, 0);
    }

    public static boolean equalsImpl(long packedRange, Object obj) {
        return (obj instanceof AmountUtils) && packedRange == ((AmountUtils) obj).packedRange;
    }

    public static final boolean equalsImpl0(long packedRange, long other) {
        return packedRange == other;
    }

    /** equalsImpl0 under the name the editor's selection check calls it by. */
    public static final boolean rangesEqual(long packedRange, long other) {
        return equalsImpl0(packedRange, other);
    }

    // The start sits in the high 32 bits, the end in the low 32 bits
    public static final boolean getCollapsed(long packedRange) {
        return ((int) (packedRange >> 32)) == ((int) (packedRange & 4294967295L));
    }

    /**
     * getStart and getEnd take the min and max, so a reversed range is normalized: high 7 and low
     * 3 give start 3, end 7, length 4, and getReversed true.
     */
    public static final int getEnd(long packedRange) {
        return Math.max((int) (packedRange & 4294967295L), (int) (packedRange >> 32));
    }

    public static final boolean getReversed(long packedRange) {
        return ((int) (packedRange >> 32)) > ((int) (packedRange & 4294967295L));
    }

    public static final int getStart(long packedRange) {
        return Math.min((int) (packedRange >> 32), (int) (packedRange & 4294967295L));
    }

    public static String toStringImpl(long packedRange) {
        // Prints the two halves in stored order, so the reversed example above shows TextRange(7,
        // 3).
        StringBuilder sb = new StringBuilder("TextRange(");
        sb.append((int) (packedRange >> 32));
        sb.append(", ");
        return BuilderUtils.appendIntAndChar(sb, (int) (packedRange & 4294967295L), ')');
    }

    public final boolean equals(Object obj) {
        return equalsImpl(this.packedRange, obj);
    }

    public final int hashCode() {
        return Long.hashCode(this.packedRange);
    }

    public final String toString() {
        return toStringImpl(this.packedRange);
    }

    public AmountUtils(long packedRange) {
        this.packedRange = packedRange;
    }

    public static final int getLength(long packedRange) {
        return getEnd(packedRange) - getStart(packedRange);
    }
}

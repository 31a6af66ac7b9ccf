/*
 * An immutable pair of long bounds. SENTINEL sets both bounds to -9223372036854775807, which is
 * one above Long.MIN_VALUE.
 */
package unnamed;

public final class LongInterval {

    public final long start;
    public final long end;
    public static final LongInterval SENTINEL = new LongInterval(-9223372036854775807L, -9223372036854775807L);

    public LongInterval(long start, long end) {
        this.start = start;
        this.end = end;
    }
}

// Stand-in for kotlin.time.Duration's packed arithmetic under the name ak2: a packed duration holds nanoseconds (low bit 0) or milliseconds (low bit 1) shifted left once.
package unnamed;

public final class ak2 {
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;

    /** The infinite duration. */
    public static final long p = (MAX_MILLIS << 1) + 1L;
    /** Duration.Companion. */
    public static final Object m = kotlin.time.Duration.Companion;

    private ak2() {
    }

    private static boolean inMillis(long packed) {
        return (packed & 1L) == 1L;
    }

    private static long millis(long packed) {
        return inMillis(packed) ? packed >> 1 : (packed >> 1) / 1_000_000L;
    }

    private static long fromMillis(long millis) {
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)) << 1) + 1L;
    }

    /** The sum of two packed durations. */
    public static long f(long first, long second) {
        long firstValue = first >> 1;
        long secondValue = second >> 1;
        if (!inMillis(first) && !inMillis(second)) {
            long nanos = firstValue + secondValue;
            if (-MAX_NANOS <= nanos && nanos <= MAX_NANOS) {
                return nanos << 1;
            }
            return fromMillis(nanos / 1_000_000L);
        }
        if (Math.abs(firstValue) == MAX_MILLIS && inMillis(first) || Math.abs(secondValue) == MAX_MILLIS && inMillis(second)) {
            return inMillis(first) && Math.abs(firstValue) == MAX_MILLIS ? first : second;
        }
        return fromMillis(millis(first) + millis(second));
    }

    /** The negated packed duration. */
    public static long h(long packed) {
        return ((-(packed >> 1)) << 1) | (packed & 1L);
    }
}

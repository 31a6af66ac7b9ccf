// Stand-in for androidx.compose.ui.geometry.Offset's equals and toString on the packed long (x bits high, y bits low), under the name DurationValue.
package unnamed;

public final class DurationValue {
    private DurationValue() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String format(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >>> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
    /** Offset.plus on the packed longs: x with x, y with y. */
    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset.minus on the packed longs: x less x, y less y. */
    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset.plus under the name combine. */
    public static long combine(long a, long b) {
        return plus(a, b);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset under the name OffsetMath: the boxed value (packed long: x float bits high, y float bits low) and its operators as R8 left them.
package unnamed;

public final class OffsetMath {
    public final long value;
    public final long packed;
    public final long packedValue;
    public final long a;

    public OffsetMath(long value) {
        this.value = value;
        this.a = value;
        this.packed = value;
        this.packedValue = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetMath && ((OffsetMath) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long add(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long subtract(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    public static float distance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    /** offset * factor */
    public static long scale(float factor, long offset) {
        return of(x(offset) * factor, y(offset) * factor);
    }

    public static long times(float factor, long offset) {
        return scale(factor, offset);
    }

    /** copy with one coordinate given: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long copy(long offset, float value, int mask) {
        return (mask & 1) != 0 ? of(x(offset), value) : of(value, y(offset));
    }

    /** offset / divisor */
    public static long divide(float divisor, long offset) {
        return of(x(offset) / divisor, y(offset) / divisor);
    }

    /** Offset.round(): the IntOffset (x int high, y int low). */
    public static long round(long offset) {
        return ((long) Math.round(x(offset)) << 32) | (Math.round(y(offset)) & 0xffffffffL);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}

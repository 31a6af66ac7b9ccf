// R8 static holder of androidx.compose.ui.geometry.Offset operators under the name ah5 (f plus, e minus, d distance, b divide, c equals); hands on to OffsetMath.
package unnamed;

public final class ah5 {
    private ah5() {
    }

    public static long f(long a, long b) {
        return OffsetMath.add(a, b);
    }

    public static long e(long a, long b) {
        return OffsetMath.subtract(a, b);
    }

    public static float d(long offset) {
        return OffsetMath.distance(offset);
    }

    public static long b(float divisor, long offset) {
        return OffsetMath.divide(divisor, offset);
    }

    public static boolean c(long a, long b) {
        return OffsetMath.areEqual(a, b);
    }
}

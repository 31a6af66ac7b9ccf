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
}

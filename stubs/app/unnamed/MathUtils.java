// Stand-in for kotlin.math.MathKt and kotlin.ranges.RangesKt: roundToInt, coerceIn (also clamp).
package unnamed;

/**
 * Forwards roundToInt and coerceIn to kotlin.math and kotlin.ranges, so results and errors match
 * them; for example, coerceIn throws when the minimum exceeds the maximum. clamp is the same call
 * under another name.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long clamp(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static double clamp(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Logs message followed by value as a warning under tag. */
    public static void warnValue(String message, int value, String tag) {
        android.util.Log.w(tag, message + value);
    }

    /** Appends value and then suffix to builder and returns the builder's text. */
    public static String join(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A path builder whose first node moves to (x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}

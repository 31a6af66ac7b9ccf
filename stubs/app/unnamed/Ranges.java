// Stand-in for kotlin.ranges.RangesKt: coerceIn (also clamp and l), until (also intRange and of).
package unnamed;

public final class Ranges {
    private Ranges() {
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

    public static long l(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    public static kotlin.ranges.IntRange intRange(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    public static kotlin.ranges.IntRange of(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** Packs start into the upper and end into the lower 32 bits, as a text range is kept. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The app's loading placeholder of a preview's first section (merged into this holder): a progress indicator. */
    public static void primary(int changed, Composer composer) {
        MaterialComposables.circularProgress(null, composer);
    }

    /** The app's loading placeholder of a preview's second section (merged into this holder): a progress indicator. */
    public static void secondary(int changed, Composer composer) {
        MaterialComposables.circularProgress(null, composer);
    }
    /** Snapshot.current (merged here): the stand-in keeps no snapshots, so always xj7.CURRENT. */
    public static xj7 u() {
        return xj7.CURRENT;
    }

    /** Snapshot.makeCurrentNonObservable: gives the previous snapshot (the same single stand-in). */
    public static xj7 z(xj7 snapshot) {
        return xj7.CURRENT;
    }

    /** Snapshot.restoreNonObservable: nothing to restore with a single stand-in snapshot. */
    public static void G(xj7 snapshot, xj7 previous, kotlin.jvm.functions.Function1 observer) {
    }
}

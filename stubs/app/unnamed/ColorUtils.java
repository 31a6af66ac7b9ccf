// Stand-in for androidx.compose.ui.graphics.Color (companion constants and ColorKt helpers on packed longs).
package unnamed;

public final class ColorUtils {
    public static final long defaultColor = Color.UNSPECIFIED;
    /** The int static of the Color class that data-class hash codes read first (class init only; the value is not used). */
    public static final int seed = 0;
    public static final int HASH_SEED = seed;
    public static final int hashSeed = seed;
    public static final long black = Color.BLACK;
    public static final long transparent = Color.TRANSPARENT;
    public static final long UNSPECIFIED = Color.UNSPECIFIED;
    public static final long Unspecified = Color.UNSPECIFIED;
    public static final long BLACK = Color.BLACK;
    public static final long iconColor = Color.UNSPECIFIED;
    public static final long defaultTextColor = Color.UNSPECIFIED;
    public static final long TRANSPARENT = Color.TRANSPARENT;
    public static final long NONE = Color.UNSPECIFIED;
    public static final long fallback = Color.UNSPECIFIED;
    /** The theme's background colour as the profile's action buttons name it (left to the theme here). */
    public static final long background = Color.UNSPECIFIED;

    /** Color.Black, the base of the default highlight overlay. */
    public static final long BASE_COLOR = Color.BLACK;
    /** Color.Black, the fill of a built material icon. */
    public static final long baseColor = Color.BLACK;
    /** Color.Unspecified: the colour left to the theme for a row that is not shown active. */
    public static final long disabledColor = Color.UNSPECIFIED;

    private ColorUtils() {
    }

    public static long b(float a0, long a1) {
        return Color.copy(a1, a0);
    }

    public static String colorToString(long a0) {
        return Color.format(a0);
    }

    public static boolean colorsEqual(long a0, long a1) {
        return Color.same(a0, a1);
    }

    public static boolean equalValues(long a0, long a1) {
        return Color.same(a0, a1);
    }

    public static boolean equalsColor(long a0, long a1) {
        return Color.same(a0, a1);
    }

    public static String format(long a0) {
        return Color.format(a0);
    }

    public static boolean isSame(long a0, long a1) {
        return a0 == a1;
    }

    public static boolean isSameColor(long a0, long a1) {
        return Color.same(a0, a1);
    }

    public static boolean sameColor(long a0, long a1) {
        return Color.same(a0, a1);
    }

    public static boolean valuesEqual(long a0, long a1) {
        return Color.same(a0, a1);
    }

    public static long withAlpha(float a0, long a1) {
        return Color.copy(a1, a0);
    }
    /** Color.alpha on the packed colour (TextForegroundStyle.alpha of a colour style). */
    public static float toFontSize(long color) {
        return Color.alpha(color);
    }
}

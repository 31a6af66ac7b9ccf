// Stand-in for androidx.compose.ui.graphics.Color (a packed sRGB long: ARGB in the high 32 bits) and its ColorKt helpers.
package unnamed;

public final class Color {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    public static final long Unspecified = UNSPECIFIED;

    public final long value;
    /** The packed value under its letter name. */
    public final long a;
    /** The packed value under the name MarkdownUtils reads. */
    public final long palette;
    /** The packed value under the name the top bar's colour animation reads. */
    public final long fraction;

    public Color(long value) {
        this.value = value;
        this.a = value;
        this.palette = value;
        this.fraction = value;
    }

    /** Color(red, green, blue, alpha) with channels from 0 to 1, packed as sRGB. */
    public Color(float red, float green, float blue, float alpha) {
        this(fromArgb((Math.round(alpha * 255f) << 24) | (Math.round(red * 255f) << 16) | (Math.round(green * 255f) << 8) | Math.round(blue * 255f)));
    }

    public long getValue() {
        return value;
    }

    /** Color(argb) as a packed value. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.toArgb. */
    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    private static float channel(long color, int shift) {
        return ((toArgb(color) >>> shift) & 0xFF) / 255f;
    }

    public static float alpha(long color) {
        return channel(color, 24);
    }

    public static float red(long color) {
        return channel(color, 16);
    }

    public static float green(long color) {
        return channel(color, 8);
    }

    public static float blue(long color) {
        return channel(color, 0);
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static float alphaOf(long color) {
        return alpha(color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return copy(color, alpha);
    }

    /** Color(red, green, blue, alpha) from 0..1 channels. */
    public static long of(float red, float green, float blue, float alpha) {
        return fromArgb((Math.round(alpha * 255f) << 24) | (Math.round(red * 255f) << 16) | (Math.round(green * 255f) << 8)
                | Math.round(blue * 255f));
    }

    /** Color.compositeOver(background). */
    public static long compositeOver(long color, long background) {
        float fa = alpha(color);
        float ba = alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return TRANSPARENT;
        }
        return of((red(color) * fa + red(background) * ba * (1f - fa)) / a, (green(color) * fa + green(background) * ba * (1f - fa)) / a,
                (blue(color) * fa + blue(background) * ba * (1f - fa)) / a, a);
    }

    /** Color.equals-impl0. */
    public static boolean same(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl. */
    public static String format(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}

// Stand-in for androidx.compose.ui.graphics.Color (companion constants and ColorKt helpers on packed longs).
package unnamed;

public final class ColorValues {
    public static final long black = Color.BLACK;
    public static final long BLACK = Color.BLACK;
    public static final long tint = Color.UNSPECIFIED;
    /** The fill of a material icon path: black, tinted when drawn. */
    public static final long DEFAULT_FILL = Color.BLACK;

    private ColorValues() {
    }

    public static long withAlpha(float a0, long a1) {
        return Color.copy(a1, a0);
    }
    /** lightColorScheme$default: the 36 colours in ColorScheme's order; a set bit (mask for the first 32, mask1 for the rest) takes the default. */
    public static ColorScheme create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35,
            int mask, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35};
        long[] colors = ColorScheme.lightColors();
        for (int k = 0; k < colors.length; k++) {
            if (((k < 32 ? mask >>> k : mask1 >>> (k - 32)) & 1) == 0) {
                colors[k] = given[k];
            }
        }
        return new ColorScheme(colors);
    }
}

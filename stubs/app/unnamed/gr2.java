// R8-merged static holder: theme color helpers read from the ColorScheme (status colors for icons and text), under the name gr2.
package unnamed;

public final class gr2 {
    private gr2() {
    }

    /** Accent content color. */
    public static long a(ColorScheme colors, Composer composer) {
        return colors.onPrimaryContainer;
    }

    /** Container content color. */
    public static long c(ColorScheme colors, Composer composer) {
        return colors.onSecondaryContainer;
    }

    /** Success color (icons and text of a done state). */
    public static long d(ColorScheme colors, Composer composer) {
        return Color.fromArgb(0xFF2E7D32);
    }

    /** Accent container color. */
    public static long e(ColorScheme colors, Composer composer) {
        return colors.primaryContainer;
    }

    /** Warning color. */
    public static long h(ColorScheme colors, Composer composer) {
        return Color.fromArgb(0xFFF9A825);
    }

    /** Container color. */
    public static long i(ColorScheme colors, Composer composer) {
        return colors.secondaryContainer;
    }
}

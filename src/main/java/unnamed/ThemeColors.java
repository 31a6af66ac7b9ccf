package unnamed;

/**
 * The app's colour roles read from the colour scheme in force: its CompositionLocal and the derived
 * colours that screens use for accents, outlines and raised surfaces.
 */
public final class ThemeColors {
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalColorScheme;
    public static final ProvidableCompositionLocal local = LOCAL;

    private ThemeColors() {
    }

    /** The accent for status icons and badges. */
    public static long accentColor(ColorScheme colors, Composer composer) {
        return colors.accent;
    }

    /** The colour of content drawn in the primary role (outlines, highlights). */
    public static long primaryContent(ColorScheme colors, Composer composer) {
        return colors.primary;
    }

    /** The background of a surface raised above the page. */
    public static long elevatedSurface(ColorScheme colors, Composer composer) {
        return colors.surfaceContainerHigh;
    }
}

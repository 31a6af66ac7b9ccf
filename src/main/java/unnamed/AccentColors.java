package unnamed;

/** The app's accent color under the name AccentColors; hands on to ThemeColors. */
public final class AccentColors {
    private AccentColors() {
    }

    public static long accent(ColorScheme colors, Composer composer) {
        return ThemeColors.accentColor(colors, composer);
    }
}

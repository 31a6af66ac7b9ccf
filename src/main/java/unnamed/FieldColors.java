package unnamed;

/** The default colors of the app's outlined text fields, taken from the theme. */
public final class FieldColors {
    private FieldColors() {
    }

    public static FieldColorSet defaults(int changed, Composer composer) {
        ColorScheme colors = (ColorScheme) composer.consume(AppColorsLocal.local);
        SelectionColors selection = (SelectionColors) composer.consume(SelectionColorLocals.LOCAL);
        return new FieldColorSet(colors.accent, colors.outline, colors.outlineVariant, selection);
    }
}

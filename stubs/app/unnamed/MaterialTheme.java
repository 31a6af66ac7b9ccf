// Stand-in for androidx.compose.material3.MaterialTheme and its CompositionLocals (LocalColorScheme, LocalTypography, LocalTextStyle, LocalContentColor, LocalShapes).
package unnamed;

/**
 * Holds the theme CompositionLocals, with a light color scheme, default typography and black
 * content color as defaults, and reads them through a Composer. Unlike material3's typed
 * MaterialTheme, this stub provides nothing for an argument of the wrong type (null included), so
 * content sees the enclosing value.
 */
public final class MaterialTheme {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(ColorScheme::lightColorScheme);
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(() -> Typography.DEFAULT);
    public static final ProvidableCompositionLocal LocalTextStyle = new ProvidableCompositionLocal(() -> TextStyle.Default);
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(() -> new Color(Color.BLACK));
    public static final ProvidableCompositionLocal LocalShapes = new ProvidableCompositionLocal(() -> f97.DEFAULT);

    private MaterialTheme() {
    }

    public static ColorScheme getColorScheme(Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme);
    }

    public static Typography getTypography(Composer composer) {
        return (Typography) composer.consume(LocalTypography);
    }

    /** A color local's value (a boxed Color, or a packed long) as a packed color. */
    public static long colorValue(Object value) {
        if (value instanceof Color) {
            return ((Color) value).value;
        }
        return value instanceof Long ? (Long) value : Color.UNSPECIFIED;
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the three values provided to content, with bodyLarge as its text style. */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        java.util.ArrayList<ProvidedValue> values = new java.util.ArrayList<>();
        if (colorScheme instanceof ColorScheme) {
            values.add(LocalColorScheme.provides(colorScheme));
        }
        if (shapes instanceof f97) {
            values.add(LocalShapes.provides(shapes));
        }
        if (typography instanceof Typography) {
            values.add(LocalTypography.provides(typography));
            values.add(LocalTextStyle.provides(((Typography) typography).bodyLarge));
        }
        CompositionLocalProviderKt.CompositionLocalProvider(values.toArray(new ProvidedValue[0]), MaterialViews.scoped(content, null), composer, 0);
    }
}

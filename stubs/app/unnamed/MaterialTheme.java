// Stand-in for androidx.compose.material3.MaterialTheme and its CompositionLocals (LocalColorScheme, LocalTypography, LocalTextStyle, LocalContentColor, LocalShapes).
package unnamed;

public final class MaterialTheme {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(ColorScheme::lightColorScheme);
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(() -> Typography.DEFAULT);
    public static final ProvidableCompositionLocal LocalTextStyle = new ProvidableCompositionLocal(() -> TextStyle.Default);
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(() -> Color.BLACK);
    public static final ProvidableCompositionLocal LocalShapes = new ProvidableCompositionLocal(() -> f97.DEFAULT);

    private MaterialTheme() {
    }

    public static ColorScheme getColorScheme(Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme);
    }

    public static Typography getTypography(Composer composer) {
        return (Typography) composer.consume(LocalTypography);
    }
}

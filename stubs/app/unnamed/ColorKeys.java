// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name ColorKeys (the app's extra colors live on the ColorScheme stand-in).
package unnamed;

public final class ColorKeys {
    public static final ProvidableCompositionLocal extendedColors = MaterialTheme.LocalColorScheme;

    private ColorKeys() {
    }
}

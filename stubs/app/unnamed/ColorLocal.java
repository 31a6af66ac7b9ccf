// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name ColorLocal (the app's extra colors live on the ColorScheme stand-in).
package unnamed;

public final class ColorLocal {
    public static final ProvidableCompositionLocal KEY = MaterialTheme.LocalColorScheme;
    public static final ProvidableCompositionLocal CURRENT = MaterialTheme.LocalColorScheme;

    private ColorLocal() {
    }
}

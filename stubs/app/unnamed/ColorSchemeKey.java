// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name ColorSchemeKey.
package unnamed;

public final class ColorSchemeKey {
    public static final ProvidableCompositionLocal key = MaterialTheme.LocalColorScheme;

    private ColorSchemeKey() {
    }
}

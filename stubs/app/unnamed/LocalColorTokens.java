// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name LocalColorTokens (the app's extra colors live on the ColorScheme stand-in).
package unnamed;

public final class LocalColorTokens {
    public static final ProvidableCompositionLocal current = MaterialTheme.LocalColorScheme;

    private LocalColorTokens() {
    }
}

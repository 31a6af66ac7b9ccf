// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name LocalColorScheme.
package unnamed;

public final class LocalColorScheme {
    public static final ProvidableCompositionLocal key = MaterialTheme.LocalColorScheme;

    private LocalColorScheme() {
    }
}

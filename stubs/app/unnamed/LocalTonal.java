// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name LocalTonal.
package unnamed;

public final class LocalTonal {
    public static final ProvidableCompositionLocal key = MaterialTheme.LocalColorScheme;

    private LocalTonal() {
    }
}

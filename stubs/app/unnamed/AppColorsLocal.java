// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name AppColorsLocal.
package unnamed;

public final class AppColorsLocal {
    public static final ProvidableCompositionLocal local = MaterialTheme.LocalColorScheme;

    private AppColorsLocal() {
    }
}

// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name ColorSchemeLocal.
package unnamed;

public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalColorScheme;
    public static final ProvidableCompositionLocal local = LOCAL;

    private ColorSchemeLocal() {
    }
}

// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name AppColorLocals.
package unnamed;

public final class AppColorLocals {
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalColorScheme;
    public static final ProvidableCompositionLocal a = LOCAL;

    private AppColorLocals() {
    }
}

// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken), under the name ColorSchemes.
package unnamed;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal local = MaterialTheme.LocalColorScheme;
    public static final ProvidableCompositionLocal LOCAL = local;

    private ColorSchemes() {
    }

    public static long fromToken(Object scheme, Object token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }
}

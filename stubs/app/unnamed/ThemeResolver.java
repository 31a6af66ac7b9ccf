// Stand-in for androidx.compose.material3 LocalColorScheme and ColorScheme.fromToken as the static holder ThemeResolver.
package unnamed;

public final class ThemeResolver {
    public static final ProvidableCompositionLocal LOCAL_TOKENS = MaterialTheme.LocalColorScheme;

    private ThemeResolver() {
    }

    public static long resolve(Object scheme, Object token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }
}

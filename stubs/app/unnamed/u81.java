// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme a, contentColorFor b, fromToken c), under the name u81.
package unnamed;

public final class u81 {
    public static final ProvidableCompositionLocal a = MaterialTheme.LocalColorScheme;

    private u81() {
    }

    public static long b(long background, Composer composer) {
        return ColorSchemeKt.contentColorFor(background, composer);
    }

    public static long c(Object scheme, Object token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }
}

// Stand-in for androidx.compose.material3 LocalColorScheme and ColorScheme.fromToken as the static holder ColorResolver.
package unnamed;

public final class ColorResolver {
    public static final ProvidableCompositionLocal LOCAL = ColorSchemeLocal.LOCAL;

    private ColorResolver() {
    }

    public static long resolveColor(Object scheme, Object token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }

    /** The app's accent color of a scheme (R8-merged here): its highlight color. */
    public static long resolve(ColorScheme colors, Composer composer) {
        return colors.highlightColor;
    }
}

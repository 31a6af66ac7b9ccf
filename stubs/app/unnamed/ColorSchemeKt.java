// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken, contentColorFor): the body its holders hand on to.
package unnamed;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = MaterialTheme.LocalColorScheme;

    private ColorSchemeKt() {
    }

    /** ColorScheme.fromToken(scheme, token), or the token's value in the current scheme (token, composer); unknown tokens give Color.Unspecified. */
    public static long fromToken(Object scheme, Object token) {
        if (token instanceof Composer) {
            // ColorSchemeKeyTokens.value: (token, composer) reads the current scheme.
            return fromToken(((Composer) token).consume(MaterialTheme.LocalColorScheme), scheme);
        }
        ColorScheme colors = scheme instanceof ColorScheme ? (ColorScheme) scheme : ColorScheme.lightColorScheme();
        return token instanceof ColorToken ? colors.fromToken((ColorToken) token) : Color.UNSPECIFIED;
    }

    /** contentColorFor(backgroundColor): the matching "on" color of the current scheme, else LocalContentColor. */
    public static long contentColorFor(long background, Composer composer) {
        ColorScheme colors = (ColorScheme) composer.consume(MaterialTheme.LocalColorScheme);
        if (background == colors.primary) {
            return colors.onPrimary;
        }
        if (background == colors.secondary) {
            return colors.onSecondary;
        }
        if (background == colors.error) {
            return colors.onError;
        }
        if (background == colors.surface || background == colors.background || background == colors.surfaceContainer) {
            return colors.onSurface;
        }
        return MaterialTheme.colorValue(composer.consume(MaterialTheme.LocalContentColor));
    }
}

// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (LOCAL_COLORS), its token lookup (resolve) and contentColorFor (contentFor), under the name ColorLocals.
package unnamed;

public final class ColorLocals {
    public static final ProvidableCompositionLocal LOCAL_COLORS = MaterialTheme.LocalColorScheme;
    public static final ProvidableCompositionLocal LOCAL = LOCAL_COLORS;
    public static final ProvidableCompositionLocal localColors = LOCAL_COLORS;
    public static final ProvidableCompositionLocal scheme = LOCAL_COLORS;
    public static final ProvidableCompositionLocal current = LOCAL_COLORS;
    public static final ProvidableCompositionLocal colors = LOCAL_COLORS;

    private ColorLocals() {
    }

    /** The token's color in the current scheme. */
    public static long resolve(Object token, Composer composer) {
        return ColorSchemeKt.fromToken(token, composer);
    }

    /** contentColorFor(background). */
    public static long contentFor(long background, Composer composer) {
        return ColorSchemeKt.contentColorFor(background, composer);
    }
}

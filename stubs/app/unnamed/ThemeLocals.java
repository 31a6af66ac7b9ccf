// R8-merged static holder of CompositionLocals under the name ThemeLocals: androidx.compose.material3 LocalColorScheme, LocalTypography.
package unnamed;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal colorScheme = MaterialTheme.LocalColorScheme;

    private ThemeLocals() {
    }

    public static final ProvidableCompositionLocal typography = MaterialTheme.LocalTypography;
    /** The app strings local (KindMapper.defaultSerializer), merged into this holder. */
    public static final ProvidableCompositionLocal localStrings = KindMapper.defaultSerializer;
    /** The color scheme local under the name CURRENT. */
    public static final ProvidableCompositionLocal CURRENT = colorScheme;

    /** ColorScheme.fromToken: the scheme's color for a ColorSchemeKeyTokens value. */
    public static long colorFor(Object scheme, Object token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }

    /** The color scheme local under the name COLORS. */
    public static final ProvidableCompositionLocal COLORS = colorScheme;

    /** The app's ExtendedColors local under the name extendedColors. */
    public static final ProvidableCompositionLocal extendedColors = LocalExtendedColors.key;

    /** LocalColorScheme, under the name the skeletons read it by. */
    public static final ProvidableCompositionLocal LOCAL_COLORS = MaterialTheme.LocalColorScheme;
}

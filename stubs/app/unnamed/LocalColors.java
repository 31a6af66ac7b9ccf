// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name LocalColors.
package unnamed;

/**
 * All four fields hold one object, MaterialTheme.LocalColorScheme.
 */
public final class LocalColors {
    public static final ProvidableCompositionLocal colorsKey = MaterialTheme.LocalColorScheme;
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalColorScheme;

    private LocalColors() {
    }

    public static final ProvidableCompositionLocal CURRENT = MaterialTheme.LocalColorScheme;
    public static final ProvidableCompositionLocal current = MaterialTheme.LocalColorScheme;
}

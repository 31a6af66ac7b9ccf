// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name LocalTextColor (the local some screens read their text and icon colors from).
package unnamed;

public final class LocalTextColor {
    public static final ProvidableCompositionLocal KEY = ColorLocals.LOCAL_COLORS;
    public static final ProvidableCompositionLocal key = KEY;
    public static final ProvidableCompositionLocal LOCAL = KEY;

    private LocalTextColor() {
    }
}

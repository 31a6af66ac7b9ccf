// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (LOCAL_COLORS), under the name ColorLocals.
package unnamed;

public final class ColorLocals {
    public static final ProvidableCompositionLocal LOCAL_COLORS = MaterialTheme.LocalColorScheme;
    public static final ProvidableCompositionLocal localColors = LOCAL_COLORS;

    private ColorLocals() {
    }
}

// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme as a static holder under the name ColorsLocal.
package unnamed;

public final class ColorsLocal {
    public static final ProvidableCompositionLocal current = MaterialTheme.LocalColorScheme;
    public static final ProvidableCompositionLocal KEY = current;
    public static final ProvidableCompositionLocal key = current;

    private ColorsLocal() {
    }
}

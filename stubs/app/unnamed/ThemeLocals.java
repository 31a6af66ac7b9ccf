// R8-merged static holder of CompositionLocals under the name ThemeLocals: androidx.compose.material3 LocalColorScheme.
package unnamed;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal colorScheme = MaterialTheme.LocalColorScheme;

    private ThemeLocals() {
    }
}

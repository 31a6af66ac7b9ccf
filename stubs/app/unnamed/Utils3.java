// R8-merged static holder: androidx.compose.material3 LocalColorScheme under the name Utils3 (member localColors).
package unnamed;

public final class Utils3 {
    public static final ProvidableCompositionLocal localColors = MaterialTheme.LocalColorScheme;

    private Utils3() {
    }
}

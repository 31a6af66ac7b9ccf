// Stand-in for androidx.compose.material3 ColorScheme.fromToken as the static holder ChartUtils.
package unnamed;

public final class ChartUtils {
    private ChartUtils() {
    }

    public static long resolve(ColorScheme scheme, ColorToken token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }
}

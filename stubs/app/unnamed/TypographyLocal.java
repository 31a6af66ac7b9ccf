// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography, under the name TypographyLocal.
package unnamed;

/**
 * Six aliases of one local, so any of them provides or reads the same typography.
 */
public final class TypographyLocal {
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal KEY = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal CURRENT = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal a = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal current = MaterialTheme.LocalTypography;

    private TypographyLocal() {
    }
}

// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography, under the name TypographyLocals.
package unnamed;

/**
 * Five aliases of one local, so they all share the same typography value.
 */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal current = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal localTypography = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal local = MaterialTheme.LocalTypography;

    private TypographyLocals() {
    }
}

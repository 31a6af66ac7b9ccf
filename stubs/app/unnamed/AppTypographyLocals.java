// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography, under the name AppTypographyLocals.
package unnamed;

public final class AppTypographyLocals {
    public static final ProvidableCompositionLocal a = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalTypography;

    private AppTypographyLocals() {
    }
}

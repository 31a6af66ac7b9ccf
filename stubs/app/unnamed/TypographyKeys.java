// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography, under the name TypographyKeys.
package unnamed;

public final class TypographyKeys {
    public static final ProvidableCompositionLocal localTypography = MaterialTheme.LocalTypography;

    private TypographyKeys() {
    }
}

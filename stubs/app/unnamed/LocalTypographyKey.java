// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography, under the name LocalTypographyKey.
package unnamed;

public final class LocalTypographyKey {
    public static final ProvidableCompositionLocal key = MaterialTheme.LocalTypography;

    private LocalTypographyKey() {
    }
}

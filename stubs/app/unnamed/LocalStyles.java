// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography, under the name LocalStyles.
package unnamed;

public final class LocalStyles {
    public static final ProvidableCompositionLocal key = MaterialTheme.LocalTypography;

    private LocalStyles() {
    }
}

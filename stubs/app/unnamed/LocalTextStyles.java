// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography, under the name LocalTextStyles.
package unnamed;

public final class LocalTextStyles {
    public static final ProvidableCompositionLocal local = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal current = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal CURRENT = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal INSTANCE = MaterialTheme.LocalTypography;

    private LocalTextStyles() {
    }
}

// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography, under the name LocalTypography.
package unnamed;

public final class LocalTypography {
    public static final ProvidableCompositionLocal key = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal KEY = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal local = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal typography = MaterialTheme.LocalTypography;

    private LocalTypography() {
    }
}

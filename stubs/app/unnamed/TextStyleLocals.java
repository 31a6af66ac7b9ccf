// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography, under the name TextStyleLocals.
package unnamed;

public final class TextStyleLocals {
    public static final ProvidableCompositionLocal current = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal customTextStyles = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal local = MaterialTheme.LocalTypography;

    private TextStyleLocals() {
    }
}

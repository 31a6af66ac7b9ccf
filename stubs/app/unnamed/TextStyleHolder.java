// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography as a static holder under the name TextStyleHolder.
package unnamed;

public final class TextStyleHolder {
    public static final ProvidableCompositionLocal current = MaterialTheme.LocalTypography;

    private TextStyleHolder() {
    }
}

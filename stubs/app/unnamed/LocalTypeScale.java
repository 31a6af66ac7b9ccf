// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography, under the name LocalTypeScale.
package unnamed;

public final class LocalTypeScale {
    public static final ProvidableCompositionLocal CURRENT = MaterialTheme.LocalTypography;

    private LocalTypeScale() {
    }
}

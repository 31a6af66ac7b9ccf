// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography, under the name TypeScaleLocal.
package unnamed;

public final class TypeScaleLocal {
    public static final ProvidableCompositionLocal local = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalTypography;

    private TypeScaleLocal() {
    }
}

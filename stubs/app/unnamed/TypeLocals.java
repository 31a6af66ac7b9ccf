// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography, under the name TypeLocals.
package unnamed;

public final class TypeLocals {
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalTypography;
    public static final ProvidableCompositionLocal typography = MaterialTheme.LocalTypography;

    private TypeLocals() {
    }
}

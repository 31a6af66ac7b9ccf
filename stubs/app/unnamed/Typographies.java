// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography, under the name Typographies.
package unnamed;

public final class Typographies {
    public static final ProvidableCompositionLocal local = MaterialTheme.LocalTypography;

    private Typographies() {
    }
}

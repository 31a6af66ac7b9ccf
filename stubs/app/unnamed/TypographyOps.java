// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography, a typography token's style) under the name TypographyOps.
package unnamed;

public final class TypographyOps {
    public static final ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;

    private TypographyOps() {
    }

    /** The style that token names in the current typography. */
    public static TextStyle resolve(Object token, Composer composer) {
        return TypographyKt.fromToken((Typography) composer.consume(localTypography), token);
    }
}

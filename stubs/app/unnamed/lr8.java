// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography a, fromToken a(token, composer)), under the name lr8.
package unnamed;

public final class lr8 {
    public static final ProvidableCompositionLocal a = MaterialTheme.LocalTypography;

    private lr8() {
    }

    /** The current typography's style for a TypographyKeyTokens value (BodyLarge ... LabelSmall). */
    public static TextStyle a(Object token, Composer composer) {
        return TypographyKt.fromToken((Typography) composer.consume(MaterialTheme.LocalTypography), token);
    }
}

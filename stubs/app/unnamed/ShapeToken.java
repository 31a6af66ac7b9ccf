// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens: the theme shapes by name (ShapeTokens.resolve reads the name).
package unnamed;

public enum ShapeToken {
    CornerExtraSmall,
    CornerSmall,
    CornerMedium,
    CornerLarge,
    CornerExtraLarge,
    CornerFull
}

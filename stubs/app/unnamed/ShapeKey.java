// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens as the card components name it (the card shape is CornerMedium).
package unnamed;

public final class ShapeKey {
    private ShapeKey() {
    }

    public static final String CARD = "CornerMedium";
}

// Stand-in for androidx.compose.material3.tokens.ExtendedFabPrimaryTokens (the container shape and label text tokens) under the name ModifierTokens.
package unnamed;

public final class ModifierTokens {
    public static final String extendedShapeKey = "CornerLarge";
    public static final String extendedTextKey = "LabelLarge";

    private ModifierTokens() {
    }
}

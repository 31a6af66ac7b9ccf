// Stand-in for androidx.compose.material3.tokens.ExtendedFabPrimaryTokens (the container shape and label text tokens) under the name ModifierTokens; scrollableContainer is the lazy layout's semantics and scroll container modifier (lazyLayoutSemantics and friends).
package unnamed;

public final class ModifierTokens {
    public static final String extendedShapeKey = "CornerLarge";
    public static final String extendedTextKey = "LabelLarge";

    private ModifierTokens() {
    }

    /** lazyLayoutSemantics and the scrollable container: nothing scrolls here, so the chain stays as it is. */
    public static Modifier scrollableContainer(Modifier modifier, Object provider, Object semanticsState, AxisOrientation orientation,
            boolean userScrollEnabled, boolean reverse) {
        return modifier;
    }
}

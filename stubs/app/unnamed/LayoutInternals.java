// R8-merged static holder under the name LayoutInternals: androidx.compose.runtime currentCompositeKeyHash (compoundKeyHash) and androidx.compose.ui Modifier.graphicsLayer in its alpha-only use (handing on to AlphaModifiers).
package unnamed;

public final class LayoutInternals {
    private LayoutInternals() {
    }

    public static int compoundKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, ...): only the alpha is applied here. */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, Object shape, int mask) {
        return AlphaModifiers.alpha(modifier, alpha);
    }
}

// Stand-in for an R8-merged holder of compose-ui functions under the name ComposeExtensions: currentCompositeKeyHash (ScreenComponents) and graphicsLayer with scale and alpha (only the alpha is applied here).
package unnamed;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static int composerHashCode(Composer composer) {
        return ScreenComponents.composerHashCode(composer);
    }

    public static Modifier scaleModifier(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return AlphaModifiers.alpha(modifier, alpha);
    }
}

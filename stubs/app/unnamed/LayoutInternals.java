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

    /** The app's form card: the form and its two buttons (submit, decline). */
    public static void formCard(Object form, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, Object modifier,
            kotlin.jvm.functions.Function1 onSubmit, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            MaterialViews.text((Composer) c, String.valueOf(form), null, Color.UNSPECIFIED, null, 0);
            MaterialComposables.labelButton("\u2713", onFirst, null, true, (Composer) c);
            MaterialComposables.labelButton("\u00d7", onSecond, null, true, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}

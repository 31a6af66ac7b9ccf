// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility in a column), under the name VisibilityComposables.
package unnamed;

public final class VisibilityComposables {
    private VisibilityComposables() {
    }

    /** AnimatedVisibility(visible, ..., content): shown or hidden at once. */
    public static void animatedVisibility(boolean visible, boolean flag, Object content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null, content, composer, changed, 2);
    }
}

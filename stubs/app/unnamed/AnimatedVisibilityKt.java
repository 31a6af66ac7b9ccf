// Stand-in for androidx.compose.animation.AnimatedVisibilityKt / CrossfadeKt / AnimateAsStateKt: content shown or hidden at once, values reached at once (no animation).
package unnamed;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content(AnimatedVisibilityScope)): the content, in a box, while visible. */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            MaterialViews.container(composer, MaterialViews.Container.FRAME, (mask & 2) != 0 ? null : modifier, null, true,
                    MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
        }
        composer.endReplaceGroup();
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content(target)): the content of the target at once. */
    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content, Composer composer,
            int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.FRAME, modifier, null, true, MaterialViews.scoped(content, targetState));
    }

    /** animate*AsState(targetValue, ...): a state already holding the target. */
    public static androidx.compose.runtime.State animateAsState(Object targetValue, Composer composer) {
        return StateFactory.rememberUpdatedState(targetValue, composer);
    }
}

// Stand-in for the R8-merged holder li6: I = androidx.compose.animation.core.AnimationKt updateState(AnimationScope, AnimationState), r = MotionDurationScale's getDurationScale(CoroutineContext), h = CrossfadeKt.Crossfade(targetState, content); u = an icon (clear); f = the geometry RectKt.Rect(offset, size).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class li6 {
    private li6() {
    }

    /** Rect(offset, size): both packed as two float halves (x or width high, y or height low). */
    public static em6 f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new em6(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** updateState: the animation state takes the scope's current value. */
    public static void I(ol scope, AnimatedValue.AnimationState state) {
        state.valueState.setValue(scope.e.getValue());
    }

    /** getDurationScale: no MotionDurationScale is provided here, so animations run at scale 1. */
    public static float r(CoroutineContext context) {
        return 1.0f;
    }

    /** Crossfade(targetState, content): the content of the target at once (the gates key their content on the signed-in user). */
    public static void h(Object targetState, Object content, Composer composer, int changed) {
        ContentSwitcher.show(targetState, content, composer, changed);
    }

    public static ImageVector u() {
        return MaterialIcons.get("Filled.Clear");
    }
}

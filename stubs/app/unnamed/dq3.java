// R8-merged static holder: androidx.compose.animation.core.AnimationSpecKt (tween V) and an icon (A), under the name dq3. Q = snap. S = the selection gestures modifier.
package unnamed;

public final class dq3 {
    private dq3() {
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask. */
    public static mq8 V(int durationMillis, int mask, Object easing) {
        return new mq8(durationMillis, 0, easing);
    }

    public static ImageVector A() {
        return MaterialIcons.get("Filled.Check");
    }

    /** Modifier.onFocusChanged(block) (merged here), as rl4.O. */
    public static Modifier M(Object modifier, Object onFocusChanged) {
        return rl4.O(modifier, onFocusChanged);
    }

    /** S: the selection gestures of a text field's handles (pointer input with the manager's observers); no gesture runs here, so the modifier stays as it is. */
    public static Modifier S(Object modifier, Object mouseObserver, Object dragGesture, Object tapGesture, Object longPress) {
        return ModifierViews.of(modifier);
    }

    /** snap() (Q): a spec that jumps to the target. */
    public static MotionSpec Q() {
        return new wj7(0);
    }
}

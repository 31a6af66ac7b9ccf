// Stand-in for the holder AnimationSpecs: androidx.compose.animation.core.AnimationSpecKt.tween, handing on to dq3.V, and spring()'s default spec.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring() with its defaults: no bounce, medium stiffness. */
    public static final MotionSpec defaultSpec = new xm7(1.0f, 1500.0f, null);

    public static mq8 tween(int durationMillis, int mask, Object easing) {
        return dq3.V(durationMillis, mask, easing);
    }
}

// Stand-in for the holder AnimationSpecs: androidx.compose.animation.core.AnimationSpecKt.tween, handing on to dq3.V.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static mq8 tween(int durationMillis, int mask, Object easing) {
        return dq3.V(durationMillis, mask, easing);
    }
}

// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState: the state holds the target Color at once (the stand-in draws no frames).
package unnamed;

import androidx.compose.runtime.State;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static State animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return StateFactory.rememberUpdatedState(new Color(targetValue), composer);
    }
}

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState: the state holds the target at once (the stand-in draws no frames).
package unnamed;

import androidx.compose.runtime.State;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static State animateFloatState(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return StateFactory.rememberUpdatedState(targetValue, composer);
    }
}

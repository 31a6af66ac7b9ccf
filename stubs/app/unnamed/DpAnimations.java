// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState: the state holds the target Dp at once (the stand-in draws no frames).
package unnamed;

import androidx.compose.runtime.State;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static State animateDp(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return StateFactory.rememberUpdatedState(new Dp(targetValue), composer);
    }
}

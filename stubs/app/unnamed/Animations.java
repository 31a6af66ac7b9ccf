// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState$default, under the name Animations; hands on to AnimationHelpers.
package unnamed;

import androidx.compose.runtime.State;

public final class Animations {
    private Animations() {
    }

    public static State animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return AnimationHelpers.animateFloatState(targetValue, animationSpec, label, composer, changed, mask);
    }
}

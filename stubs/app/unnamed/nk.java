// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState$default, under the name nk; hands on to AnimationHelpers.
package unnamed;

import androidx.compose.runtime.State;

public final class nk {
    private nk() {
    }

    public static State b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return AnimationHelpers.animateFloatState(targetValue, animationSpec, label, composer, changed, mask);
    }
}

// Stand-in for the R8 holder FloatAnimations: animate = animateColorAsState (the top bar's container colour); hands on to ColorAnimations.
package unnamed;

import androidx.compose.runtime.State;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State animate(long targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return ColorAnimations.animateColor(targetValue, animationSpec, label, composer, changed, mask);
    }

    /** animateFloatAsState$default (the PIN dots' fill): hands on to Animations. */
    public static State animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return Animations.animateFloat(targetValue, animationSpec, label, composer, changed, mask);
    }
}

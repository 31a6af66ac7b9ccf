// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the name StyleResolver: the state holds the target color at once (nothing animates here).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static State resolve(long targetValue, MotionSpec animationSpec, Object finishedListener, Composer composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        MutableState state;
        if (remembered instanceof MutableState) {
            state = (MutableState) remembered;
        } else {
            state = StateFactory.mutableStateOf(new Color(targetValue));
            composer.updateRememberedValue(state);
        }
        if (((Color) state.getValue()).value != targetValue) {
            state.setValue(new Color(targetValue));
        }
        return state;
    }
}

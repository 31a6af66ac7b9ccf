// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: the animated value as a state; nothing animates here, so it holds the target value.
package unnamed;

import androidx.compose.runtime.State;

public final class dn8 implements State {
    private final Object value;

    public dn8(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}

// Stand-in for androidx.compose.animation.core.Transition (updateTransition): its current and target state; nothing animates here, so it is never running.
package unnamed;

import androidx.compose.runtime.State;

public final class TransitionHolder {
    public final StateCell currentState;
    public final State targetState;

    public TransitionHolder(StateCell currentState, State targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }

    public boolean isRunning() {
        return false;
    }
}

// Stand-in for androidx.compose.animation.core.Transition.Segment under the name TransitionState: the phase a transition leaves and the one it enters.
package unnamed;

public final class TransitionState {
    public final Object initialState;
    public final Object targetState;

    public TransitionState(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransitioningTo(Object initial, Object target) {
        return initial == initialState && target == targetState;
    }
}

// Stand-in for androidx.compose.animation.core.Transition<Boolean> of a dropdown menu (updateTransition of its MutableTransitionState): current and target state, no animation.
package unnamed;

public final class MenuTransition {
    public final MenuVisibility state;
    public final String label;
    public final TransitionCurrent current;
    public final TargetState target;

    public MenuTransition(MenuVisibility state, String label) {
        this.state = state;
        this.label = label;
        this.current = new TransitionCurrent(state);
        this.target = new TargetState(state.getTargetState());
    }

    /** Transition's read of its target in composition; the target is taken again from the state. */
    public void markObserved() {
        target.setValue(state.getTargetState());
    }
}

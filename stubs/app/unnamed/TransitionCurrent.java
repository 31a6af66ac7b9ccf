// Stand-in for the current state of androidx.compose.animation.core.Transition (Transition.currentState), read from its transition state.
package unnamed;

public final class TransitionCurrent {
    public final MenuVisibility state;

    public TransitionCurrent(MenuVisibility state) {
        this.state = state;
    }

    public Object read() {
        return state.getCurrentState();
    }
}

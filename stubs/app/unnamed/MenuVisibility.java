// Stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean> as a dropdown menu's visibility: the shown state and the state it moves to.
package unnamed;

public final class MenuVisibility {
    public final SnapshotMutableStateImpl currentState;
    public final SnapshotMutableStateImpl targetState;

    public MenuVisibility(boolean initial) {
        this.currentState = new SnapshotMutableStateImpl(Boolean.valueOf(initial));
        this.targetState = new SnapshotMutableStateImpl(Boolean.valueOf(initial));
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public void setTargetState(Object value) {
        targetState.setValue(value);
        // Nothing animates in the plain-view host: the shown state follows at once.
        currentState.setValue(value);
    }
}

// Stand-in for the current-state holder of androidx.compose.animation.core.Transition (MutableTransitionState); h = its value.
package unnamed;

public final class td1 {
    private final SnapshotMutableStateImpl state;

    public td1(Object initial) {
        this.state = new SnapshotMutableStateImpl(initial);
    }

    public Object h() {
        return this.state.getValue();
    }

    public void i(Object value) {
        this.state.setValue(value);
    }
}

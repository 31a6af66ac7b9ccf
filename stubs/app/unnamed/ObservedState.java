// Stand-in for androidx.compose.runtime.DynamicValueHolder under the name ObservedState: a CompositionLocal value provided through a state, so that a new provided value is written into the same state and its readers recompose.
package unnamed;

public final class ObservedState {
    public final SnapshotMutableStateImpl state;

    public ObservedState(SnapshotMutableStateImpl state) {
        this.state = state;
    }

    /** The value in force (the state's current value). */
    public Object getValue() {
        return state.getValue();
    }
}

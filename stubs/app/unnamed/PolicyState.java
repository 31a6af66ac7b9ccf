// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (a mutable state with its mutation policy), handing on to SnapshotMutableStateImpl.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PolicyState implements MutableState {
    private final SnapshotMutableStateImpl state;

    public PolicyState(Object value, Object policy) {
        this.state = new SnapshotMutableStateImpl(value, policy instanceof StatePolicy ? ((StatePolicy) policy).policy : policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}

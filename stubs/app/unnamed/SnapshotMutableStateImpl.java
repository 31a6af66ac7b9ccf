// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the holder that mutableStateOf makes; a changed write recomposes.
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Objects;

public final class SnapshotMutableStateImpl implements MutableState, CollectedState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    /** policy: the mutation policy; values are compared by equals. */
    public SnapshotMutableStateImpl(Object value, Object policy) {
        this(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Recomposer.stateWritten();
    }

    /** Writes without asking for a new pass (rememberUpdatedState during composition). */
    void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl with its R8 members h (getFloatValue) and i and set (setFloatValue), over mutableFloatStateOf.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableFloatStateKt;

public class SnapshotMutableFloatStateImpl {
    private final MutableFloatState state;

    public SnapshotMutableFloatStateImpl(float initial) {
        state = MutableFloatStateKt.mutableFloatStateOf(initial);
    }

    public float h() {
        return state.getFloatValue();
    }

    public void i(float value) {
        state.setFloatValue(value);
    }

    /** setFloatValue under the name set. */
    public void set(float value) {
        i(value);
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under its R8 name hk7: a state (writes recompose) that also names its mutation policy (c).
package unnamed;

import androidx.compose.runtime.MutableState;

public class hk7 implements MutableState {
    private final SnapshotMutableStateImpl holder;
    private final jk7 policy;

    public hk7(Object value, jk7 policy) {
        this.holder = new SnapshotMutableStateImpl(value, policy);
        this.policy = policy;
    }

    public jk7 c() {
        return policy;
    }

    @Override
    public Object getValue() {
        return holder.getValue();
    }

    @Override
    public void setValue(Object value) {
        holder.setValue(value);
    }
}

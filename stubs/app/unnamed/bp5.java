// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under the name bp5: an Int state whose writes recompose (h = getIntValue, i = setIntValue).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class bp5 implements MutableState {
    private final SnapshotMutableStateImpl holder;

    public bp5(int value) {
        this.holder = new SnapshotMutableStateImpl(value);
    }

    public int h() {
        return (Integer) holder.getValue();
    }

    /** The int value, boxed (getIntValue under its descriptive name). */
    public Integer currentValue() {
        return h();
    }

    public int getIntValue() {
        return h();
    }

    public void i(int value) {
        holder.setValue(value);
    }

    @Override
    public Object getValue() {
        return holder.getValue();
    }

    @Override
    public void setValue(Object value) {
        i((Integer) value);
    }
}

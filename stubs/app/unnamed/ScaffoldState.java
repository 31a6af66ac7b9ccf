// Stand-in for androidx.compose.material3.DrawerState under the name ScaffoldState: whether the drawer is open, kept in a
// snapshot state so that opening or closing it recomposes.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ScaffoldState {
    private final MutableState open;

    public ScaffoldState(boolean open) {
        this.open = StateFactory.mutableStateOf(Boolean.valueOf(open));
    }

    public boolean isOpen() {
        return Boolean.TRUE.equals(this.open.getValue());
    }

    public void open() {
        this.open.setValue(Boolean.TRUE);
    }

    public void close() {
        this.open.setValue(Boolean.FALSE);
    }
}

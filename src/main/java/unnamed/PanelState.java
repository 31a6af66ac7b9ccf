package unnamed;

import java.util.List;
import java.util.Set;

/** A picker panel's state: loading, the items offered, the ones picked and whether the pick is being saved. */
public final class PanelState {
    public final boolean loading;
    public final List items;
    public final Set selected;
    public final boolean saving;

    public PanelState(boolean loading, List items, Set selected, boolean saving) {
        this.loading = loading;
        this.items = items;
        this.selected = selected;
        this.saving = saving;
    }
}

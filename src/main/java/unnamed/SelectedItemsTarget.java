package unnamed;

import java.util.List;

/** What a selection footer acts on: the selected items. */
public final class SelectedItemsTarget {
    public final List items;

    public SelectedItemsTarget(List items) {
        this.items = items;
    }
}

package unnamed;

import java.util.List;

/** What UiHelpers.ShowTileContent offers to pick from: its entries. */
public final class IconSpec {
    public final List items;

    public IconSpec(List items) {
        this.items = items;
    }
}

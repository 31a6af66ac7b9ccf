package unnamed;

import java.util.ArrayList;

/**
 * A step listing items to confirm or report. Equality and hash come from the list's contents.
 */
public final class ItemsStep implements SessionStep {
    public final ArrayList items;

    public ItemsStep(ArrayList items) {
        items.getClass();
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ItemsStep) && ObjectsUtil.areEqual(this.items, ((ItemsStep) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Items(items=" + this.items + ")";
    }
}

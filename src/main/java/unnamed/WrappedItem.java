package unnamed;

/** A list element that wraps an item; its lazy-list key is the item's id (SwitchFunction2 kind 1). */
public final class WrappedItem {
    public final IdItem item;

    public WrappedItem(IdItem item) {
        this.item = item;
    }
}

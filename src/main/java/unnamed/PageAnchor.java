package unnamed;

/**
 * An entry of a keyed page list (SwitchedLambda2's default kind): its index, the item it stands for
 * (null for a boundary entry) and the key of the page it starts.
 */
public final class PageAnchor {
    public final int index;
    public final Object item;
    public final Integer key;

    public PageAnchor(int index, Object item, Integer key) {
        this.index = index;
        this.item = item;
        this.key = key;
    }
}

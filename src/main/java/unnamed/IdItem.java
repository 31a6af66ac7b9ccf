package unnamed;

/** A list element keyed by its id (SwitchFunction2 kind 4, and the item inside a WrappedItem). */
public final class IdItem {
    public final String id;

    public IdItem(String id) {
        this.id = id;
    }
}

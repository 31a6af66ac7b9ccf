package unnamed;

/** A list row that answers its lazy-list key (SwitchFunction2 kind 2, and the row inside a RowWrapper). */
public final class KeyedRow {
    private final Object key;

    public KeyedRow(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }
}

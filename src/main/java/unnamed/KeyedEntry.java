package unnamed;

/** A list entry that answers its lazy-list key (SwitchFunction2 kind 6). */
public final class KeyedEntry {
    private final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }
}

package unnamed;

/** A list element that carries its lazy-list key as a field (SwitchFunction2 kind 5). */
public final class KeyItem {
    public final Object key;

    public KeyItem(Object key) {
        this.key = key;
    }
}

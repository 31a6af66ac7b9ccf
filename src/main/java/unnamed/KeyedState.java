/*
 * Mutable per-key state whose identity is its key alone. equals and hashCode ignore ready, dirty
 * and pending, so instances with the same key match in hash collections while their flags differ.
 */
package unnamed;

public final class KeyedState {
    public final Object key;
    public boolean ready;
    public boolean dirty;
    public IntArrayBuffer pending;

    public KeyedState(Object key) {
        this.key = key;
        pending = new IntArrayBuffer(2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, and the key must be non-null because equals is called on
        // it.
        return obj != null && getClass() == obj.getClass() && this.key.equals(((KeyedState) obj).key);
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}

package unnamed;

/** A toggled row: the key that its checkbox hands to onToggle (DispatchLambda3, kind 19). */
public final class Holder2 {
    public final Object key;

    public Holder2(Object key) {
        this.key = key;
    }
}

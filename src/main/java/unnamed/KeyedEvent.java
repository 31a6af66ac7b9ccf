package unnamed;

/** The event DispatchLambda3 kind 2 receives: its key a, handed to the callback with the cache's current value. */
public final class KeyedEvent {
    public final Object a;

    public KeyedEvent(Object a) {
        this.a = a;
    }
}

/*
 * Holder whose shared EMPTY instance wraps a fresh, otherwise unreferenced Object.
 */
package unnamed;

public final class NoValueState extends ValueHolder2 {
    public static final NoValueState EMPTY = new NoValueState(new Object());

    public NoValueState(Object obj) {
        super(obj);
    }
}

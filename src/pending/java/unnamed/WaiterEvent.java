/*
 * Wraps one Waiter and prints it inside WaiterEB(…) from toString.
 */
package unnamed;

public final class WaiterEvent {
    public final Waiter waiter;

    public WaiterEvent(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}

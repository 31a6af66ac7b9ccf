/*
 * Holds listeners in an ey4 whose backing array is l and whose count is n. handleEvent offers an
 * event to each listener and reports whether any returned true. removeFinished drops the listeners
 * whose d.b is 0.
 */
package unnamed;

public class ListenerGroup {
    public final ey4 listeners = new ey4(new k45[16]);
    public final mx4 removalQueue = new mx4(10);

    public boolean handleEvent(bf4 event, n14 mouseEvent, nv context, boolean bool) {
        ey4 array = this.listeners;
        Object[] content = array.l;
        int size = array.n;
        boolean z = false;
        for (int i = 0; i < size; i++) {
            // The listener is called before z is tested, so every listener gets the event even
            // after an earlier one has returned true.
            if (((k45) content[i]).a(event, mouseEvent, context, bool) || z) {
                z = true;
            }
        }
        return z;
    }

    public void removeFinished(nv context) {
        ey4 array = this.listeners;
        // Walks from the last index down to 0, so an entry dropped at i does not move the lower
        // entries that are still to be checked.
        for (int i = array.n - 1; -1 < i; i--) {
            if (((k45) array.l[i]).d.b == 0) {
                array.l(i);
            }
        }
    }
}

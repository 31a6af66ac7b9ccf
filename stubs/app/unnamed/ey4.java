// Stand-in for androidx.compose.runtime.collection.MutableVector: add (b), remove (k), pop for vi1.k; content (l) and size (n) as getters.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ey4 {
    public final ArrayList list;

    public ey4(Object[] initial) {
        this.list = new ArrayList(initial.length);
    }

    public void b(Object element) {
        list.add(element);
    }

    public boolean k(Object element) {
        return list.remove(element);
    }

    public Object pop() {
        return list.isEmpty() ? null : list.remove(list.size() - 1);
    }

    /** content: the elements (a copy here). */
    public Object[] getL() {
        return list.toArray();
    }

    /** size. */
    public int getN() {
        return list.size();
    }
}

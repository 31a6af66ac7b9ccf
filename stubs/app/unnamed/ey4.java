// Stand-in for androidx.compose.runtime.collection.MutableVector: add (b), remove (k), removeAt (l(int)), pop for vi1.k; content (l) and size (n) as fields and getters.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ey4 {
    /** content: the backing array (its first n slots hold the elements). */
    public Object[] l;
    /** size. */
    public int n;

    public ey4(Object[] initial) {
        this.l = initial;
    }

    public void b(Object element) {
        if (n == l.length) {
            l = Arrays.copyOf(l, Math.max(16, n * 2));
        }
        l[n++] = element;
    }

    public boolean k(Object element) {
        for (int i = 0; i < n; i++) {
            if (Objects.equals(l[i], element)) {
                l(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt(index): takes the element at index out, moving the later ones down; returns it. */
    public Object l(int index) {
        Object removed = l[index];
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        l[--n] = null;
        return removed;
    }

    public Object pop() {
        if (n == 0) {
            return null;
        }
        Object last = l[--n];
        l[n] = null;
        return last;
    }

    public Object[] getL() {
        return l;
    }

    public int getN() {
        return n;
    }
}

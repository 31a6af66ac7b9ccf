// Stand-in for androidx.collection.MutableScatterSet under the R8 name fx4: the metadata words (a), the element slots (c) and clear (a()).
package unnamed;

import java.util.Arrays;

public final class fx4 {
    /** One group of eight empty slots (0x80 each) and the end marker word, as an empty set has. */
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] c = new Object[8];

    /** Adds element to the first free slot, growing by one group when all are taken. */
    public boolean add(Object element) {
        for (int i = 0; i < c.length; i++) {
            if (c[i] != null && c[i].equals(element)) {
                return false;
            }
        }
        for (int i = 0; i < c.length; i++) {
            if (c[i] == null) {
                c[i] = element;
                a[i >> 3] &= ~(0xffL << ((i & 7) << 3));
                return true;
            }
        }
        c = Arrays.copyOf(c, c.length + 8);
        a = Arrays.copyOf(a, a.length + 1);
        a[a.length - 1] = EMPTY_GROUP;
        return add(element);
    }

    /** Removes element if present. */
    public boolean remove(Object element) {
        for (int i = 0; i < c.length; i++) {
            if (c[i] != null && c[i].equals(element)) {
                c[i] = null;
                a[i >> 3] |= 0x80L << ((i & 7) << 3);
                return true;
            }
        }
        return false;
    }

    /** clear: every slot empty again. */
    public void a() {
        Arrays.fill(c, null);
        Arrays.fill(a, EMPTY_GROUP);
    }
}

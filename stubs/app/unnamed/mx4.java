// Stand-in for androidx.collection.MutableObjectList: the elements (a), their count (b), add (a(x)), set (n), clear (d).
package unnamed;

import java.util.Arrays;

public final class mx4 {
    public Object[] a;
    public int b;

    public mx4(int capacity) {
        this.a = new Object[Math.max(capacity, 1)];
    }

    public void a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    public Object n(int index, Object element) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + b);
        }
        Object old = a[index];
        a[index] = element;
        return old;
    }

    public void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}

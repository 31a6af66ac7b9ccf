// Stand-in for androidx.collection.MutableObjectList: the elements (a), their count (b), add (a(x)).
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
}

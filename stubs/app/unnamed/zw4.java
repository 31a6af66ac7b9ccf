// Stand-in for androidx.collection.MutableIntList: the field a = content, b = size, a = add, b(n) = ensureCapacity, c = get, d = last, e = removeAt, f = set.
package unnamed;

import java.util.Arrays;

public final class zw4 {
    /** The backing array (content, under its R8 letter a). */
    public int[] a;
    public int b;

    public zw4() {
        this(16);
    }

    public zw4(int initialCapacity) {
        this.a = new int[Math.max(initialCapacity, 1)];
    }

    /** ensureCapacity: the backing array holds at least capacity elements. */
    public void b(int capacity) {
        if (this.a.length < capacity) {
            this.a = Arrays.copyOf(this.a, Math.max(capacity, this.a.length * 3 / 2));
        }
    }

    public boolean a(int element) {
        if (this.b == this.a.length) {
            this.a = Arrays.copyOf(this.a, this.a.length * 2);
        }
        this.a[this.b++] = element;
        return true;
    }

    /** add under its descriptive name. */
    public void add(int element) {
        a(element);
    }

    public int c(int index) {
        if (index < 0 || index >= this.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.b - 1));
        }
        return this.a[index];
    }

    public int d() {
        if (this.b == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return this.a[this.b - 1];
    }

    public int e(int index) {
        int removed = c(index);
        System.arraycopy(this.a, index + 1, this.a, index, this.b - index - 1);
        this.b--;
        return removed;
    }

    public int f(int index, int element) {
        int old = c(index);
        this.a[index] = element;
        return old;
    }
}

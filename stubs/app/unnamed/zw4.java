// Stand-in for androidx.collection.MutableIntList: b = size, a = add, c = get, d = last, e = removeAt, f = set.
package unnamed;

import java.util.Arrays;

public final class zw4 {
    private int[] content;
    public int b;

    public zw4() {
        this(16);
    }

    public zw4(int initialCapacity) {
        this.content = new int[Math.max(initialCapacity, 1)];
    }

    public boolean a(int element) {
        if (this.b == this.content.length) {
            this.content = Arrays.copyOf(this.content, this.content.length * 2);
        }
        this.content[this.b++] = element;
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
        return this.content[index];
    }

    public int d() {
        if (this.b == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return this.content[this.b - 1];
    }

    public int e(int index) {
        int removed = c(index);
        System.arraycopy(this.content, index + 1, this.content, index, this.b - index - 1);
        this.b--;
        return removed;
    }

    public int f(int index, int element) {
        int old = c(index);
        this.content[index] = element;
        return old;
    }
}

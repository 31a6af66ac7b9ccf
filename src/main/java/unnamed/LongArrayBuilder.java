/*
 * A growable long array: values is the storage, size counts the used slots, and getValue returns a
 * copy of only those slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends IntCounter {
    public long[] values;
    public int size = 0;

    @Override
    public final Object getValue() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final int getCount() {
        return this.size;
    }

    // grows the array so that it holds at least the given number of values
    @Override
    public final void setCount(int size) {
        int oldSize = this.values.length;
        // The array grows to at least double its current length. For example, a length of 8 asked
        // for 10 becomes 16, and asked for 40 becomes 40. The size field is not changed here.
        if (oldSize < size) {
            int newSize = this.values.length * 2;
            if (size < newSize) {
                size = newSize;
            }
            long[] src = this.values;
            long[] grown = Arrays.copyOf(src, size);
            this.values = grown;
        }
    }
}

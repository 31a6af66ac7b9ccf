// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name sg: the intervals of a lazy layout (size = the item count).
package unnamed;

import java.util.ArrayList;

public final class sg {
    public final ArrayList<IntervalEntry> intervals = new ArrayList<>();
    /** The number of items over all intervals. */
    public int size;

    public sg() {
    }

    /** Adds an interval of count items whose content is value. */
    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new IntervalEntry(size, count, value));
        size += count;
    }

    /** The name R8 gave addInterval (ItemListState). */
    public void b(int count, Object value) {
        add(count, value);
    }

    /** The interval holding the item at index. */
    public IntervalEntry get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (IntervalEntry interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}

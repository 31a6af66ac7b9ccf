// Stand-in for the collections library's abstract immutable sorted set base: a read-only set that keeps the comparator it is ordered by.
package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;

public abstract class SortedSetBase extends AbstractSet {
    /** The order of the elements; the natural-order comparator stands for natural ordering. */
    public final transient Comparator comparator;

    public SortedSetBase(Comparator comparator) {
        this.comparator = comparator;
    }

    public Comparator comparator() {
        return this.comparator;
    }
}

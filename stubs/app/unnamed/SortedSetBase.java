// Stand-in for the collections library's abstract immutable sorted set base (Guava's ImmutableSortedSet): a read-only set
// that keeps the comparator it is ordered by, with the navigation and array members its implementation
// (ImmutableSortedSet, the array-backed one) gives.
package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;

public abstract class SortedSetBase extends AbstractSet<Object> {
    /** The order of the elements; the natural-order comparator stands for natural ordering. */
    public final transient Comparator comparator;

    public SortedSetBase(Comparator comparator) {
        this.comparator = comparator;
    }

    public Comparator comparator() {
        return this.comparator;
    }

    /** The empty set in the given order: the shared natural-order one, or a new one. */
    public static ImmutableSortedSet emptySet(Comparator comparator) {
        if (NaturalOrdering.NATURAL.equals(comparator)) {
            return ImmutableSortedSet.EMPTY;
        }
        return new ImmutableSortedSet(ArrayBackedList.EMPTY, comparator);
    }

    public abstract int copyIntoArray(Object[] array);

    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    public abstract ReadOnlyIterator readOnlyIterator();

    public abstract Iterator descendingIterator();

    public abstract ImmutableList createAsList();

    public abstract Object first();

    public abstract Object last();

    public abstract Object lower(Object element);

    public abstract Object floor(Object element);

    public abstract Object ceiling(Object element);

    public abstract Object higher(Object element);
}

/*
 * A read-only sorted set backed by an ImmutableList that is expected to be sorted and free of
 * duplicates under the set's comparator. Membership tests and the navigation queries use binary
 * search over that list through the two index helpers near the end. Iteration, array copying and
 * asList go straight to the list. When the other collection is sorted by the same comparator,
 * containsAll and equals walk both sides in one pass.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ImmutableSortedSet extends SortedSetBase {
    public static final ImmutableSortedSet EMPTY;
    public final transient ImmutableList elements;

    static {
        ElementIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        // The shared empty set uses natural ordering.
        EMPTY = new ImmutableSortedSet(ArrayBackedList.EMPTY, NaturalOrdering.INSTANCE);
    }

    public ImmutableSortedSet(ImmutableList immutableList, Comparator comparator) {
        super(comparator);
        this.elements = immutableList;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        return this.elements.copyIntoArray(array);
    }

    @Override
    public final Object ceiling(Object obj) {
        // Returns the smallest element not below obj. With [10, 20, 30], ceiling(20) is 20;
        // ceiling(25) gets insertion point 2 and returns 30; a bound past the end returns null.
        int lowerBound = findLowerBound(obj, true);
        if (lowerBound == this.elements.size()) {
            return null;
        }
        return this.elements.get(lowerBound);
    }

    @Override
    public boolean contains(Object obj) {
        // Null is never a member, and a comparator that throws ClassCastException for obj's type
        // counts as not contained.
        if (obj != null) {
            try {
                if (Collections.binarySearch(this.elements, obj, this.comparator) >= 0) {
                    return true;
                }
            } catch (ClassCastException ignored) {
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        // A multiset is reduced to its distinct elements, since repeated counts do not matter for
        // containment.
        if (collection instanceof Multiset) {
            collection = ((Multiset) collection).elementSet();
        }
        Comparator comparator = this.comparator;
        // With a different ordering, or with at most one element to check, the generic
        // element-by-element check is used.
        if (!SortedIterables.isComparatorMatching(comparator, collection) || collection.size() <= 1) {
            return super.containsAll(collection);
        }
        // Both sides are sorted by the same comparator, so walk them together.
        ElementIterator elementIt = this.elements.listIterator(0);
        Iterator it = collection.iterator();
        if (elementIt.hasNext()) {
            Object target = it.next();
            Object element = elementIt.next();
            try {
                while (true) {
                    // When cmp < 0 this element is below the target, so this set moves on. When
                    // cmp > 0 the target was skipped over, so it is missing. When they are equal
                    // the target is found and the next target is taken. For example, [1, 3, 5]
                    // against [3, 5] matches both and returns true, while against [2, 3] it
                    // reaches 3 > 2 and returns false.
                    int cmp = comparator.compare(element, target);
                    if (cmp < 0) {
                        if (!elementIt.hasNext()) {
                            return false;
                        }
                        element = elementIt.next();
                    } else if (cmp != 0) {
                        return false;
                    } else {
                        if (!it.hasNext()) {
                            return true;
                        }
                        target = it.next();
                    }
                }
            } catch (ClassCastException | NullPointerException ignored) {
            }
        }
        // Reached when this set is empty (the other side then has at least two elements) or when
        // the comparator throws.
        return false;
    }

    @Override
    public final int internalArrayStart() {
        return this.elements.internalArrayStart();
    }

    @Override
    public final Iterator descendingIterator() {
        // Iterates the reversed list, so elements come out from largest to smallest.
        return this.elements.reverse().listIterator(0);
    }

    @Override
    public final int internalArrayEnd() {
        return this.elements.internalArrayEnd();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            // Sets of different sizes are never equal, and two empty sets always are.
            if (this.elements.size() == set.size()) {
                if (isEmpty()) {
                    return true;
                }
                Comparator comparator = this.comparator;
                if (!SortedIterables.isComparatorMatching(comparator, set)) {
                    // With a different ordering, equality falls back to containsAll, which
                    // together with equal sizes proves equality.
                    return containsAll(set);
                }
                Iterator it = set.iterator();
                try {
                    ElementIterator elementIt = this.elements.listIterator(0);
                    while (elementIt.hasNext()) {
                        Object element = elementIt.next();
                        Object other = it.next();
                        // Both sets iterate in the same order, so each pair must compare as 0. A
                        // null, a ClassCastException, or the other set running out first all mean
                        // not equal.
                        if (other == null || comparator.compare(element, other) != 0) {
                            return false;
                        }
                    }
                    return true;
                } catch (ClassCastException | NoSuchElementException ignored) {
                }
            }
        }
        return false;
    }

    @Override
    public final Object first() {
        if (!isEmpty()) {
            return this.elements.get(0);
        }
        // An empty set has no first element, and the error is delegated to Errors.noSuchElement.
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final Object floor(Object obj) {
        // findIndexAfter counts the elements at or below obj, so the element before that index is
        // the greatest one not above it. With [10, 20, 30], floor(25) gives 2 - 1 = 1 and returns
        // 20, while floor(5) gives -1 and returns null.
        int index = findIndexAfter(obj, true) - 1;
        if (index == -1) {
            return null;
        }
        return this.elements.get(index);
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final Object higher(Object obj) {
        // An exclusive lower bound: with [10, 20, 30], higher(20) finds index 1, moves to 2 and
        // returns 30, while higher(30) reaches size 3 and returns null.
        int lowerBound = findLowerBound(obj, false);
        if (lowerBound == this.elements.size()) {
            return null;
        }
        return this.elements.get(lowerBound);
    }

    @Override
    public final Iterator iterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final Object[] internalArray() {
        return this.elements.internalArray();
    }

    @Override
    public final Object last() {
        if (!isEmpty()) {
            ImmutableList immutableList = this.elements;
            return immutableList.get(immutableList.size() - 1);
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final Object lower(Object obj) {
        // Exclusive: on an exact match the index itself is kept, so lower(20) on [10, 20, 30]
        // gives 1 - 1 = 0 and returns 10.
        int index = findIndexAfter(obj, false) - 1;
        if (index == -1) {
            return null;
        }
        return this.elements.get(index);
    }

    @Override
    public final ImmutableList createAsList() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    public final int findIndexAfter(Object obj, boolean inclusive) {
        // Returns the number of elements that compare at or below obj when inclusive, or strictly
        // below it otherwise. On a miss it uses the insertion point decoded from binarySearch's
        // negative result. obj must be non-null, because getClass() throws otherwise.
        obj.getClass();
        int position = Collections.binarySearch(this.elements, obj, this.comparator);
        if (position >= 0) {
            if (inclusive) {
                return position + 1;
            }
            return position;
        }
        return ~position;
    }

    public final int findLowerBound(Object obj, boolean inclusive) {
        // Returns the index of the first element at or above obj when inclusive, or strictly above
        // it otherwise; the result equals size when no such element exists.
        obj.getClass();
        int position = Collections.binarySearch(this.elements, obj, this.comparator);
        if (position >= 0) {
            if (inclusive) {
                return position;
            }
            return position + 1;
        }
        return ~position;
    }

    public final ImmutableSortedSet subSet(int fromIndex, int toIndex) {
        ImmutableList immutableList = this.elements;
        // The full range returns this set itself, an empty or reversed range returns an empty set
        // with the same comparator, and anything else wraps a sub-list of the backing list.
        if (fromIndex == 0 && toIndex == immutableList.size()) {
            return this;
        }
        Comparator comparator = this.comparator;
        if (fromIndex < toIndex) {
            return new ImmutableSortedSet(immutableList.subList(fromIndex, toIndex), comparator);
        }
        return SortedSetBase.emptySet(comparator);
    }
}

// Stand-in for Guava's ImmutableList base under the name ImmutableList: a list that is never changed; subList copies its part,
// k() is reverse() (a ReverseImmutableList over this one); list iterators are read-only (ElementIterator); like Guava's, a list
// has no backing array to share (internalArray null) unless a subclass holds one.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public abstract class ImmutableList extends AbstractList<Object> {
    /** The read-only iterator of an empty list. */
    public static final ElementIterator EMPTY_ITERATOR = new ElementIterator(java.util.Collections.emptyList(), 0);

    @Override
    public ElementIterator listIterator(int index) {
        IndexChecks.checkPositionIndexes(index, index, size());
        return new ElementIterator(this, index);
    }

    /** Copies the elements into array from its start; the count copied. */
    public int copyIntoArray(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    /** The array the elements are held in, or null when they are not held in one. */
    public Object[] internalArray() {
        return null;
    }

    /** Where the elements start in internalArray(); only a list that holds one knows. */
    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    /** Where the elements end in internalArray(); only a list that holds one knows. */
    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** The elements in reverse order (k). */
    public ImmutableList reverse() {
        return k();
    }

    @Override
    public ImmutableList subList(int from, int to) {
        IndexChecks.checkPositionIndexes(from, to, size());
        Object[] part = toArray();
        return of(Arrays.copyOfRange(part, from, to));
    }

    public ImmutableList k() {
        return new ReverseImmutableList(this);
    }

    public static ImmutableList of(Object... items) {
        Object[] copy = items.clone();
        return new ImmutableList() {
            @Override
            public Object get(int index) {
                return copy[index];
            }

            @Override
            public int size() {
                return copy.length;
            }
        };
    }
}

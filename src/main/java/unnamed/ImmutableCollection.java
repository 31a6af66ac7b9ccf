/*
 * Base for read-only collections, where every mutator throws UnsupportedOperationException. Array
 * conversion either copies a slice of a subclass's backing array or walks createIterator. A
 * subclass whose internalArray returns non-null must also override startIndex and endIndex,
 * because toArray calls them only in that case.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Writes elements from index 0 and returns how many it wrote; the caller must pass an array at
     * least size() long.
     */
    public int copyInto(Object[] destination) {
        int i = 0;
        Iterator<Object> iterator = createIterator();
        while (iterator.hasNext()) {
            destination[i] = iterator.next();
            i++;
        }
        return i;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    public Object[] internalArray() {
        return null;
    }

    public abstract ReadOnlyIterator createIterator();

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        // With the zero-length EMPTY_ARRAY, a non-empty collection always gets a new array, but an
        // empty one returns the shared EMPTY_ARRAY itself.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        int size = size();
        if (array.length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, startIndex(), endIndex(), (Class) array.getClass());
            }
            if (array.length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            // Shrinking to zero and then growing to size gives a fresh array of the caller's
            // component type, which copyInto fills below.
            array = Arrays.copyOf(array, size);
        } else {
            if (array.length > size) {
                // Example: size 3 into a length-5 array fills slots 0 to 2, nulls slot 3 and
                // leaves slot 4 untouched.
                array[size] = null;
            }
        }
        copyInto(array);
        return array;
    }
}

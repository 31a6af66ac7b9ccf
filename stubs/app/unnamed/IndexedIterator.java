// Stand-in for kotlinx.collections.immutable's AbstractListIterator under the name IndexedIterator: a read-only list iterator over
// positions 0 until size, the current one in index.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class IndexedIterator implements ListIterator {
    public int index;
    public int size;

    public IndexedIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public boolean hasNext() {
        return index < size;
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** Throws when there is no next element. */
    public void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }
}

// Stand-in for kotlin.collections.AbstractList.ListIteratorImpl under its R8 name p0: a read-only list iterator from the given index.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class p0 extends o0 implements ListIterator {
    public p0(List list, int index) {
        super(index, list);
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

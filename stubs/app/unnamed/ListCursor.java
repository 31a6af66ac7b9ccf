// Stand-in for the list iterator of kotlin.collections.AbstractList: a cursor over a list that starts at an index.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

public final class ListCursor implements ListIterator {
    public final List list;
    public int index;

    /**
     * Unlike Kotlin's AbstractList iterator, which throws IndexOutOfBoundsException for a start
     * index outside 0..size, this constructor accepts any index, so a bad one fails only later, on
     * next or previous.
     */
    public ListCursor(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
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
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** A read-only list whose list iterators are ListCursors. */
    public static final class ReadOnlyList extends AbstractList {
        public final List items;

        public ReadOnlyList(List items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public ListIterator listIterator(int index) {
            return new ListCursor(this, index);
        }
    }
}

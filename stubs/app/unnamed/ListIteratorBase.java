// Stand-in for Guava's UnmodifiableListIterator under the name ListIteratorBase: walks a list forward and back, changes nothing.
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Unlike Guava's abstract UnmodifiableListIterator, which holds no list of its own, this stub
 * walks the list it is given from the start index.
 */
public class ListIteratorBase implements ListIterator<Object> {
    private final List<?> list;
    private int index;

    public ListIteratorBase(List<?> list, int index) {
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(--index);
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}

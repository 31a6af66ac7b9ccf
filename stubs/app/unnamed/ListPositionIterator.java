// Stands in for the positional iterator over a read-only list (kotlin's AbstractList iterator) that R8 left under the name ListPositionIterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ListPositionIterator implements Iterator {
    public int index;
    public final EntryList list;

    public ListPositionIterator(int index, EntryList list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.entries.get(this.index++);
    }
}

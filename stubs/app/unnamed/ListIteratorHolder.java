// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly: it walks its list cursor backwards.
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ListIteratorHolder implements Iterator {
    public final ListIterator cursor;

    public ListIteratorHolder(ListIterator cursor) {
        this.cursor = cursor;
    }

    @Override
    public boolean hasNext() {
        return cursor.hasPrevious();
    }

    @Override
    public Object next() {
        return cursor.previous();
    }
}

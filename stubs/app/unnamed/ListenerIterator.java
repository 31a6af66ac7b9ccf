// Stand-in for androidx.collection.ArraySet's iterator (IndexBasedArrayIterator): walks the set and removes the last element read.
package unnamed;

import java.util.Iterator;

public final class ListenerIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public ListenerIterator(ListenerList set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }

    @Override
    public void remove() {
        this.iterator.remove();
    }
}

// Stand-in for androidx.collection's IndexBasedArrayIterator (ArraySet's, and ArrayMap's value iterator): walks the set or the
// map's values and removes the entry last read.
package unnamed;

import java.util.Iterator;

public final class ListenerIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public ListenerIterator(ListenerList set) {
        this.iterator = set.iterator();
    }

    /** androidx ArrayMap's index-based iterator over map: kind 1 reads its values (CollectionView); remove takes out the entry last read. */
    public ListenerIterator(ReplyQueue map, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("ListenerIterator kind " + kind);
        }
        this.iterator = new Iterator<Object>() {
            private int index = -1;

            @Override
            public boolean hasNext() {
                return index + 1 < map.size;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return map.get(++index);
            }

            @Override
            public void remove() {
                if (index < 0) {
                    throw new IllegalStateException();
                }
                map.removeAt(index--);
            }
        };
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

// Stand-in for the iterator of kotlin.collections.AbstractList (what EnumEntries.iterator() gives): hands on to List.listIterator(index).
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class EntryIterator implements Iterator {
    private final ListIterator delegate;

    public EntryIterator(int index, List list) {
        this.delegate = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}

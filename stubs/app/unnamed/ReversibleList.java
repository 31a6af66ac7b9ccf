// Stand-in for kotlin.collections.ReversedListReadOnly (List.asReversed()): a read-only view of a list in reverse order.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class ReversibleList extends AbstractList {
    public final List items;

    public ReversibleList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(items.size() - 1 - index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** Walks the backing list from its end through a list cursor. */
    @Override
    public Iterator iterator() {
        return new ListIteratorHolder(items.listIterator(items.size()));
    }
}

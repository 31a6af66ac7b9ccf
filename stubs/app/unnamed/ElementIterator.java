// Stand-in for Guava's UnmodifiableListIterator under the name ElementIterator (an ImmutableList's list iterator, as the
// sorted set copy reads it): walks the list forward and back through ListIteratorBase and changes nothing.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ElementIterator extends ReadOnlyIterator implements ListIterator {
    private final ListIteratorBase walker;

    public ElementIterator(List<?> list, int index) {
        super(0);
        this.walker = new ListIteratorBase(list, index);
    }

    public boolean hasNext() {
        return walker.hasNext();
    }

    public Object next() {
        return walker.next();
    }

    public boolean hasPrevious() {
        return walker.hasPrevious();
    }

    public Object previous() {
        return walker.previous();
    }

    public int nextIndex() {
        return walker.nextIndex();
    }

    public int previousIndex() {
        return walker.previousIndex();
    }

    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for the iterator of androidx.compose.runtime.snapshots.SnapshotStateList (StateListIterator): hands on to the list's own iterator.
package unnamed;

import java.util.ListIterator;

/**
 * Unlike the Compose StateListIterator, this one makes no modification check, so it never throws
 * ConcurrentModificationException when the list changes under it.
 */
public final class StateListIterator implements ListIterator {
    private final ListIterator delegate;

    public StateListIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
        Recomposer.schedule();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
        Recomposer.schedule();
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
        Recomposer.schedule();
    }
}

// Stand-in for the iterator that the Kotlin stdlib iterator builder returns.
package unnamed;

import java.util.Iterator;

public final class ViewIterator implements Iterator<Object> {
    private final Iterator<?> delegate;

    public ViewIterator(Iterator<?> delegate) {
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
}

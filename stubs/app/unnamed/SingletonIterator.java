// Stand-in for Guava's singleton iterator under the name SingletonIterator: gives its one element once.
package unnamed;

import java.util.NoSuchElementException;

public final class SingletonIterator extends ReadOnlyIterator {
    private final Object element;
    private boolean done;

    public SingletonIterator(Object element) {
        super(0);
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}

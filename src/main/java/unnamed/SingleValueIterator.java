/*
 * Read-only iterator that yields one given value, which may be null, exactly once.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SingleValueIterator implements Iterator, KMappedMarker {
    public final Object value;
    public boolean hasValue;

    public SingleValueIterator(Object obj) {
        this.value = obj;
        this.hasValue = true;
    }

    @Override
    public final boolean hasNext() {
        return this.hasValue;
    }

    @Override
    public final Object next() {
        if (this.hasValue) {
            // The flag is cleared before returning, so a second next call goes to the exhaustion
            // path instead of repeating the value.
            this.hasValue = false;
            return this.value;
        }
        IteratorExhaustion.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

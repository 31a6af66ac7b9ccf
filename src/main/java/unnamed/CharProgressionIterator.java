/*
 * Walks the chars from first to last, inclusive, moving by step on each call, as a read-only
 * iterator. The constructor decides up front whether any value exists. next() then hands out
 * nextValue and advances it until it equals end; at that point hasMore is cleared, so the end
 * value itself is returned once.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CharProgressionIterator implements Iterator, KMappedMarker {
    public final int step;
    public boolean hasMore;
    public final int end;
    public int nextValue;

    public CharProgressionIterator(char first, char last, int step) {
        this.step = step;
        this.end = last;
        boolean hasMore = false;
        // A positive step needs first <= last, and a zero or negative step needs first >= last;
        // for example 'a' to 'c' with step 1 yields 'a', 'b', 'c', while 'c' to 'a' with step 1
        // yields nothing.
        if (step > 0 ? ObjectsUtil.compare(first, last) <= 0 : ObjectsUtil.compare(first, last) >= 0) {
            hasMore = true;
        }
        this.hasMore = hasMore;
        // An empty progression starts at its end so that next() fails right away.
        this.nextValue = !hasMore ? last : first;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int value = this.nextValue;
        // Reaching end is the only stop condition, so the last char is returned on this call and
        // the call after it goes to IteratorExhaustion.noSuchElement.
        if (value == this.end) {
            if (!this.hasMore) {
                IteratorExhaustion.noSuchElement();
                return null;
            }
            this.hasMore = false;
        } else {
            this.nextValue = this.step + value;
        }
        // The int is narrowed back to char and boxed as the returned Object.
        return (char) value;
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removal is refused on every call, whatever the iterator's position.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

/*
 * Yields long values from start toward end in increments of step, boxing each one as a Long;
 * remove always throws because the sequence is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class LongRangeIterator implements Iterator<Long>, ProgressionMarker {
    public long current;
    public final long end;
    public boolean hasMore;
    public final long step;

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public LongRangeIterator(long start, long rawEnd, long step2) {
        this.step = step2;
        this.end = rawEnd;
        boolean z = false;
        // For an empty range (start past end for the step's sign), hasMore stays false and current
        // is set to end, so the first next call reaches throwNoSuchElement.
        if (step2 > 0) {
            if (start <= rawEnd) {
                z = true;
            }
        } else if (start >= rawEnd) {
            z = true;
        }
        this.hasMore = z;
        this.current = z ? start : rawEnd;
    }

    @Override
    public final Long next() {
        long l = this.current;
        // Example: start 1, end 3, step 1 yields 1 and 2, then 3; reaching end clears hasMore, so
        // a further call fails.
        if (l != this.end) {
            this.current = this.step + l;
        } else {
            if (!this.hasMore) {
                IteratorExhaustion.throwNoSuchElement();
                return null;
            }
            this.hasMore = false;
        }
        return Long.valueOf(l);
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }
}

// Stand-in for the iterator of kotlin.sequences.FilteringSequence (dv2).
package unnamed;

import java.util.Iterator;

public final class cv2 implements Iterator {
    private final Iterator iterator;

    public cv2(dv2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

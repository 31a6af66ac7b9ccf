// Stand-in for Guava's Maps.KeySet iterator under the name KeySetIterator: a map's keys, removing through the entry iterator.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class KeySetIterator implements Iterator {
    private final Iterator entries;

    public KeySetIterator(Iterator entries) {
        this.entries = entries;
    }

    public boolean hasNext() {
        return entries.hasNext();
    }

    public Object next() {
        return ((Map.Entry) entries.next()).getKey();
    }

    public void remove() {
        entries.remove();
    }
}

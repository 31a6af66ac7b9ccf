// Stand-in for the immutable map base of a CBOR map's entries under the name CborEntryMapBase: whether it is empty and its entries,
// which entryIterator walks in the map's order.
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class CborEntryMapBase {
    public abstract boolean isEmpty();

    public abstract Entries entrySet();

    public static final class Entries {
        private final Set entries;

        public Entries(Set entries) {
            this.entries = entries;
        }

        public Iterator entryIterator() {
            return entries.iterator();
        }
    }
}

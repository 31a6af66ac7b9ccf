// Stand-in for the immutable sorted map a CborMap keeps its entries in (CborEntryMap): the entries of delegate, in its order.
package unnamed;

import java.util.Map;

public final class CborEntryMap extends CborEntryMapBase {
    public final Map delegate;

    public CborEntryMap(Map delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public Entries entrySet() {
        return new Entries(delegate.entrySet());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CborEntryMap && delegate.equals(((CborEntryMap) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}

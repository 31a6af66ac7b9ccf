// Stand-in for Guava's ImmutableSet base under the name ImmutableSetBase: a set that is never changed, copied out with copyInto
// and seen as a list through asList.
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet<Object> {
    /** Writes the elements into destination from index 0; gives how many. */
    public abstract int copyInto(Object[] destination);

    public abstract ReadOnlyIterator listIterator();

    public abstract ImmutableListBase asList();
}

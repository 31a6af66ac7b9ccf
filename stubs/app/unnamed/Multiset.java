// Stand-in for Guava's Multiset as the sorted set copy reads it: a collection that may hold an element more than once,
// and the set of its distinct elements.
package unnamed;

import java.util.Set;

public interface Multiset {
    Set elementSet();
}

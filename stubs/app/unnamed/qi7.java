// Stand-in for protobuf's SmallSortedMap under the R8 name qi7: m the entries kept in the sorted array, n the overflow map and q
// its descending view, o set once it is made immutable; c is the array entry at an index, e the overflow entries.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class qi7 extends AbstractMap {
    public final int maxArraySize;
    public final List<Map.Entry> m = new ArrayList<>();
    public Map n = new TreeMap();
    public Map q = new TreeMap(Collections.reverseOrder());
    public boolean o;

    public qi7(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public Map.Entry c(int index) {
        return m.get(index);
    }

    public Iterable<Map.Entry> e() {
        return n.entrySet();
    }

    @Override
    public Set entrySet() {
        Set entries = new LinkedHashSet(m);
        entries.addAll(n.entrySet());
        return entries;
    }
}

// Stand-in for Guava's Maps.KeySet under the name BaseKeySet: the live key set of a map.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class BaseKeySet extends AbstractSet {
    public final Map map;

    public BaseKeySet(Map map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new KeySetIterator(map.entrySet().iterator());
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        if (!map.containsKey(key)) {
            return false;
        }
        map.remove(key);
        return true;
    }
}

// Stand-in for Guava's AbstractMapBasedMultimap.AsMap under the name WrappedMap: a map view over the multimap's backing map.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class WrappedMap extends AbstractMap {
    public final TreeMapHost host;
    public final Map backingMap;

    public WrappedMap(TreeMapHost host, Map backingMap) {
        this.host = host;
        this.backingMap = backingMap;
    }

    @Override
    public Set entrySet() {
        return backingMap.entrySet();
    }

    @Override
    public Object get(Object key) {
        return backingMap.get(key);
    }

    @Override
    public Object remove(Object key) {
        return backingMap.remove(key);
    }
}

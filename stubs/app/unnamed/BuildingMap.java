// Stand-in for kotlin.collections.builders.MapBuilder as the backing of a set builder: keeps the keys in insertion order until build().
package unnamed;

import java.util.LinkedHashMap;

public final class BuildingMap {
    public final LinkedHashMap map = new LinkedHashMap();
    public int size;
    public boolean isReadOnly;

    public boolean addKey(Object key) {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
        if (map.containsKey(key)) {
            return false;
        }
        map.put(key, Boolean.TRUE);
        size = map.size();
        return true;
    }

    public BuildingMap build() {
        isReadOnly = true;
        return this;
    }
}

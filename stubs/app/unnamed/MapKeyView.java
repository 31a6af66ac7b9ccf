// Stand-in for Guava's AbstractMapBasedMultimap.SortedKeySet under the name MapKeyView: the sorted key set of a multimap's sorted
// backing map; head, sub and tail sets are views of the same map with the same owner.
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class MapKeyView extends BaseKeySet implements SortedSet {
    public final TreeMapHost host;

    public MapKeyView(TreeMapHost host, SortedMap map) {
        super(map);
        this.host = host;
    }

    public SortedMap backingMap() {
        return (SortedMap) map;
    }

    public Comparator comparator() {
        return backingMap().comparator();
    }

    public Object first() {
        return backingMap().firstKey();
    }

    public Object last() {
        return backingMap().lastKey();
    }

    public SortedSet headSet(Object toElement) {
        return new MapKeyView(host, backingMap().headMap(toElement));
    }

    public SortedSet subSet(Object fromElement, Object toElement) {
        return new MapKeyView(host, backingMap().subMap(fromElement, toElement));
    }

    public SortedSet tailSet(Object fromElement) {
        return new MapKeyView(host, backingMap().tailMap(fromElement));
    }
}

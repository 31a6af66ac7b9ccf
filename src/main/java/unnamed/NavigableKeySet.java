/*
 * Exposes the keys of a NavigableMap as a NavigableSet. Each query method forwards to the matching
 * key method of the backing map, and each view method (descending, head, sub, tail) wraps the
 * matching map view in a new NavigableKeySet that shares the same owner. The poll methods remove
 * through the set's iterators.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableKeySet extends MapKeyView implements NavigableSet {
    public final TreeMapHost owner;

    public NavigableKeySet(TreeMapHost owner, NavigableMap map) {
        super(owner, map);
        this.owner = owner;
    }

    @Override
    public final Object ceiling(Object key) {
        return backingMap().ceilingKey(key);
    }

    @Override
    public final NavigableMap backingMap() {
        // The map from the superclass is cast, so construction must supply a NavigableMap; the
        // view methods pass their map views in.
        return (NavigableMap) ((SortedMap) this.map);
    }

    @Override
    public final Iterator descendingIterator() {
        return ((BaseKeySet) descendingSet()).iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        NavigableMap descendingMap = backingMap().descendingMap();
        return new NavigableKeySet(this.owner, descendingMap);
    }

    @Override
    public final Object floor(Object key) {
        return backingMap().floorKey(key);
    }

    @Override
    public final SortedSet headSet(Object toElement) {
        // Single-argument forms follow SortedSet defaults: headSet excludes toElement, subSet
        // includes the start and excludes the end, and tailSet includes the start.
        return headSet(toElement, false);
    }

    @Override
    public final Object higher(Object key) {
        return backingMap().higherKey(key);
    }

    @Override
    public final Object lower(Object key) {
        return backingMap().lowerKey(key);
    }

    @Override
    public final Object pollFirst() {
        // Returns null on an empty set; otherwise takes the first key and removes it through the
        // iterator.
        KeySetIterator it = (KeySetIterator) iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        it.remove();
        return next;
    }

    @Override
    public final Object pollLast() {
        // Same as pollFirst but on the descending view, so the largest key is removed.
        Iterator it = descendingIterator();
        if (!it.hasNext()) {
            return null;
        } else {
            Object next = it.next();
            it.remove();
            return next;
        }
    }

    @Override
    public final SortedSet subSet(Object fromElement, Object toElement) {
        return subSet(fromElement, true, toElement, false);
    }

    @Override
    public final SortedSet tailSet(Object fromElement) {
        return tailSet(fromElement, true);
    }

    @Override
    public final NavigableSet headSet(Object toElement, boolean inclusive) {
        NavigableMap headMap = backingMap().headMap(toElement, inclusive);
        return new NavigableKeySet(this.owner, headMap);
    }

    @Override
    public final NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        NavigableMap subMap = backingMap().subMap(fromElement, fromInclusive, toElement, toInclusive);
        return new NavigableKeySet(this.owner, subMap);
    }

    @Override
    public final NavigableSet tailSet(Object fromElement, boolean inclusive) {
        NavigableMap tailMap = backingMap().tailMap(fromElement, inclusive);
        return new NavigableKeySet(this.owner, tailMap);
    }
}

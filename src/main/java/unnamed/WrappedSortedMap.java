/*
 * SortedMap view over the inherited backingMap, read through getDelegate and tied to a TreeMapHost
 * owner. Queries go straight to the delegate, while head, sub and tail range views are wrapped
 * again with the same owner, and keySet returns a lazily built, cached SortedSet.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class WrappedSortedMap extends WrappedMap implements SortedMap {
    public SortedSet sortedKeySet;
    public final TreeMapHost owner;

    public WrappedSortedMap(TreeMapHost treeMapHost, SortedMap sortedMap) {
        super(treeMapHost, sortedMap);
        this.owner = treeMapHost;
    }

    /**
     * Overridable factory for the key view; sortedKeySet calls it only while no view is cached.
     */
    public SortedSet createKeySet() {
        return new MapKeyView(this.owner, getDelegate());
    }

    public SortedSet sortedKeySet() {
        SortedSet sortedSet = this.sortedKeySet;
        // The first call builds and stores the view; later calls return that same object.
        if (sortedSet == null) {
            sortedSet = createKeySet();
            this.sortedKeySet = sortedSet;
        }
        return sortedSet;
    }

    @Override
    public final Comparator comparator() {
        return getDelegate().comparator();
    }

    /**
     * Casts backingMap on every call, so it must hold a SortedMap.
     */
    public SortedMap getDelegate() {
        return (SortedMap) this.backingMap;
    }

    @Override
    public final Object firstKey() {
        return getDelegate().firstKey();
    }

    @Override
    public SortedMap headMap(Object obj) {
        SortedMap headMap = getDelegate().headMap(obj);
        return new WrappedSortedMap(this.owner, headMap);
    }

    @Override
    public Set keySet() {
        return sortedKeySet();
    }

    @Override
    public final Object lastKey() {
        return getDelegate().lastKey();
    }

    @Override
    public SortedMap subMap(Object obj, Object obj2) {
        SortedMap subMap = getDelegate().subMap(obj, obj2);
        return new WrappedSortedMap(this.owner, subMap);
    }

    @Override
    public SortedMap tailMap(Object obj) {
        SortedMap tailMap = getDelegate().tailMap(obj);
        return new WrappedSortedMap(this.owner, tailMap);
    }
}

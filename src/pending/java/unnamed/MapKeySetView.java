/*
 * A read-only set view that answers membership and size from a do6 map and delegates iteration and
 * element copying to a co6 list, which b also exposes.
 */
package unnamed;

public final class MapKeySetView extends dk3 {
    public final transient co6 list;
    public final transient do6 map;

    public MapKeySetView(do6 map, co6 list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final ak3 b() {
        return this.list;
    }

    @Override
    public final boolean contains(Object object) {
        // A key that maps to null is reported as absent.
        return this.map.get(object) != null;
    }

    @Override
    public final int d(int offset, Object[] dst) {
        return this.list.d(offset, dst);
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final ct8 iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // The size comes from the map's q field, not from the list.
        return this.map.q;
    }
}

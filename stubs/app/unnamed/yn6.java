// Stand-in for Guava's RegularImmutableList under the R8 name yn6: an array-backed ImmutableList (ak3); o is its size.
package unnamed;

public final class yn6 extends ak3 {
    private final Object[] items;
    public final int o;

    public yn6(Object[] items) {
        this.items = items;
        this.o = items.length;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, o);
        return items[index];
    }

    @Override
    public int size() {
        return o;
    }
}

// Stand-in for Kotlin's IndexedValue as the files use it: an index and its value.
package unnamed;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}

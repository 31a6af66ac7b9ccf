package unnamed;

/** An entry with its position: the index and the value at it (null when the entry has none). */
public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}

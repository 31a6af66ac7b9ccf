// Stand-in for androidx.collection.ObjectIntMap as the derived-state record keeps its dependencies (open-addressed slots: keys, values, control-byte metadata, size); this host records no dependencies, so only the empty map is made.
package unnamed;

public final class IdentitySet {
    public final Object[] keys;
    public final int[] values;
    public final long[] metadata;
    public final int size;

    public IdentitySet(Object[] keys, int[] values, long[] metadata, int size) {
        this.keys = keys;
        this.values = values;
        this.metadata = metadata;
        this.size = size;
    }
}

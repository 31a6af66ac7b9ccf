// Stand-in for androidx.compose.runtime.collection.MutableVector: an array of which the first size slots are live.
package unnamed;

public final class ItemVector {
    public Object[] content = new Object[0];
    public int size;
}

// Stand-in for the int buffer (androidx.collection MutableIntList shape) that KeyedState keeps its pending values in.
package unnamed;

public final class IntArrayBuffer {
    public int[] content;
    public int size;

    public IntArrayBuffer(int initialCapacity) {
        content = new int[initialCapacity];
    }
}

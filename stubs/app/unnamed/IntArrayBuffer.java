// Stand-in for the growable int buffer (androidx.collection MutableIntList shape) that KeyedState keeps its pending values in.
package unnamed;

import java.util.Arrays;

public final class IntArrayBuffer {
    public int[] content;
    public int size;

    public IntArrayBuffer(int initialCapacity) {
        content = new int[initialCapacity];
    }

    public void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = value;
    }
}

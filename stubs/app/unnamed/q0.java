// Stand-in for kotlin.collections.AbstractList.SubList under its R8 name q0: a read-only view of [fromIndex, toIndex) of a list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A fromIndex above toIndex throws IndexOutOfBoundsException in this stub, where Kotlin's SubList
 * throws IllegalArgumentException.
 */
public final class q0 extends AbstractList {
    private final List list;
    private final int fromIndex;
    private final int size;

    public q0(List list, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}

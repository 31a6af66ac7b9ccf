// Stand-in for androidx.compose.runtime.collection.MutableVector as the pending bring-into-view requests use it: the backing array and the count of entries in use.
package unnamed;

import java.util.Arrays;

public final class RequestList {
    public Object[] items;
    public int size;
    /** items and size under MutableVector's own names (content, count); kept equal by every change. */
    public Object[] content;
    public int count;

    public RequestList(Object[] items) {
        this.items = items;
        this.content = items;
    }

    public void add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = element;
        content = items;
        count = size;
    }

    /** Takes out the entry at index, moving the later ones down. */
    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        count = size;
        return removed;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
        count = 0;
    }
}

// Stand-in for androidx.collection.SimpleArrayMap: keys and values in two parallel lists, found by equality.
package unnamed;

import java.util.ArrayList;

public class ReplyQueue {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();
    /** The number of entries. */
    public int size;

    /** The value stored under key, or null. */
    public Object get(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : values.get(index);
    }

    /** The value of the entry at index (valueAt). */
    public Object get(int index) {
        return values.get(index);
    }

    /** Stores value under key; the value it replaces, or null. */
    public Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        size++;
        return null;
    }

    /** The index of the first entry holding value (indexOfValue), or -1. */
    public int indexOf(Object value) {
        return values.indexOf(value);
    }

    /** Takes out the entry at index; its value. */
    public Object removeAt(int index) {
        keys.remove(index);
        size--;
        return values.remove(index);
    }

    public void clear() {
        keys.clear();
        values.clear();
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}

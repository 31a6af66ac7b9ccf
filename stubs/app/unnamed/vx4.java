// Stand-in for androidx.collection.MutableScatterMap: get (g), contains (c), set (m), the slot of a key (f: its index, or ~index of a slot reserved for it) and the key and value arrays (b, c).
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class vx4 {
    /** Keys and values by slot. */
    public Object[] b;
    public Object[] c;
    private int size;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public vx4() {
        this(6);
    }

    public vx4(int capacity) {
        this.b = new Object[Math.max(capacity, 1)];
        this.c = new Object[Math.max(capacity, 1)];
    }

    /** The slot of key; a missing key gets a new slot, returned as ~slot, for the caller to fill. */
    public int f(Object key) {
        Integer slot = slots.get(key);
        if (slot != null) {
            return slot;
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        int index = size++;
        b[index] = key;
        slots.put(key, index);
        return ~index;
    }

    public Object g(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? null : c[slot];
    }

    public boolean c(Object key) {
        return slots.containsKey(key);
    }

    public void m(Object key, Object value) {
        int slot = f(key);
        c[slot < 0 ? ~slot : slot] = value;
    }

    /** Calls action with each key and value, in insertion order. */
    public void forEach(java.util.function.BiConsumer<Object, Object> action) {
        for (int i = 0; i < size; i++) {
            action.accept(b[i], c[i]);
        }
    }

    public int size() {
        return size;
    }
}

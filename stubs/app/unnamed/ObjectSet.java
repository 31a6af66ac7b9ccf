// Stand-in for androidx.collection.MutableScatterSet under the name ObjectSet: elements in slots, with one metadata byte per slot (below 0x80 when the slot is in use, 0x80 when empty), eight to a long; callers scan both arrays.
package unnamed;

import java.util.Arrays;

public final class ObjectSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    /** The slots (keys and bits under its other names). */
    public Object[] elements;
    public Object[] keys;
    public Object[] bits;
    /** The slot bytes (control and words under its other names); the last long is never scanned. */
    public long[] metadata;
    public long[] control;
    public long[] words;
    private int size;

    public ObjectSet() {
        allocate(7);
    }

    /** capacity is 8k - 1: k scanned longs, the last holding 7 slots. */
    private void allocate(int capacity) {
        elements = new Object[capacity];
        keys = elements;
        bits = elements;
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        control = metadata;
        words = metadata;
        size = 0;
    }

    private boolean used(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, boolean inUse) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | ((inUse ? 0L : 0x80L) << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (used(slot) && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            allocate(old.length * 2 + 1);
            for (Object kept : old) {
                add(kept);
            }
        }
        for (int slot = 0; slot < elements.length; slot++) {
            if (!used(slot)) {
                elements[slot] = element;
                mark(slot, true);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        mark(slot, false);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ALL_EMPTY);
        size = 0;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}

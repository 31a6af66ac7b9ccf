/*
 * Grows an int array on demand and keeps in size the count of leading entries in use. get, set and
 * removeAt check the index against size, not capacity. On a bad index they report through
 * ErrorLogger.failIndex, and get then returns 0. add relies on ensureCapacity, which grows the
 * array to half again its length or to the needed size, whichever is larger.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int[] elements; // Backing array; only the first size entries are in use
    public int size;

    public IntList(int initialCapacity) {
        // A zero capacity shares EmptyInts.EMPTY instead of allocating. The first add then grows
        // the array to 1, because max(1, 0 * 3 / 2) is 1.
        elements = initialCapacity == 0 ? EmptyInts.EMPTY : new int[initialCapacity];
    }

    public IntList() {
        this(16);
    }

    public final int get(int index) {
        if (index >= 0 && index < size) return elements[index];
        ErrorLogger.failIndex("Index must be between 0 and size");
        return 0;
    }

    public final void set(int index, int value) {
        if (index >= 0 && index < size) {
            int oldValue = elements[index];
            elements[index] = value;
        } else {
            ErrorLogger.failIndex("Index must be between 0 and size");
        }
    }

    public final void ensureCapacity(int minCapacity) {
        if (elements.length < minCapacity) {
            // Example: length 16 needing 17 grows to max(17, 24) = 24. Length 1 needing 2 grows to
            // max(2, 1) = 2, because 1 * 3 / 2 is 1 in integer arithmetic.
            elements = Arrays.copyOf(elements, Math.max(minCapacity, elements.length * 3 / 2));
        }
    }

    public final void add(int v) {
        ensureCapacity(size + 1);
        elements[size++] = v;
    }

    /**
     * Removes an element at the given [index] from the list.
     */
    public final void removeAt(int index) {
        if (index >= 0 && index < size) {
            int[] arr = elements;
            int removingElement = arr[index];
            // When index is the last entry nothing needs moving, and lowering size alone drops it.
            if (index != size - 1) {
                ArrayUtils.copyRange(index, index + 1, size, arr, arr);
            }
            size--;
        } else {
            ErrorLogger.failIndex("Index must be between 0 and size");
        }
    }

    /**
     * Returns the last element; the list is left unchanged.
     */
    public final int removeLast() {
        // On an empty list it reports through ErrorLogger.failEmpty and then returns 0.
        if (size != 0) return elements[size - 1];
        ErrorLogger.failEmpty("IntList is empty.");
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntList) {
            IntList rhs = (IntList) other;
            if (rhs.size == size) {

                int[] arr = elements;
                int[] otherElements = rhs.elements;
                // Only the first size entries are compared, so capacity and stale entries beyond
                // size do not affect equality.
                wo3 indices = Ranges.intRange(0, size);

                int first = indices.l;
                int last = indices.m;
                if (first <= last) {
                    do {
                        if (arr[first] != otherElements[first]) {
                            return false;
                        }
                    } while (first++ != last);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] arr = elements;
        int h = 0;
        int len = size;
        for (int i = 0; i < len; i++) {
            // Each element adds its value times 31. For example, [1, 2] gives 31 + 62 = 93, and
            // [2, 1] gives the same.
            h += Integer.hashCode(arr[i]) * 31;
        }
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        int[] arr = elements;
        int len = size;
        for (int i = 0; i < len; i++) {
            int it = arr[i];
            if (i == -1) {
                sb.append("...");
                return sb.toString();
            }
            if (i != 0) {
                sb.append(", ");
            }
            sb.append(it);
        }
        sb.append("]");
        return sb.toString();
    }
}

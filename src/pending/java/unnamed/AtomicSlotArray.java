/*
 * Growable slot table. Reads go through the current AtomicReferenceArray, and put either writes in
 * place or copies into a larger array and publishes it through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicSlotArray {

    private volatile AtomicReferenceArray<Object> array;

    public AtomicSlotArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> arr = this.array;
        // An index at or past the current length reads as null rather than throwing.
        return index < arr.length() ? arr.get(index) : null;
    }

    public final void put(int index, rm1 descriptor) {
        AtomicReferenceArray<Object> arr = this.array;
        int currentSize = arr.length();
        if (index < currentSize) {
            arr.set(index, descriptor);
            return;
        }
        // Grows to double the length, or to index + 1 if that is larger. Length 4 with index 5
        // gives 8, length 4 with index 9 gives 10, and length 0 gives index + 1.
        int newSize = currentSize * 2;
        if (index + 1 >= newSize) {
            newSize = index + 1;
        }
        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newSize);
        for (int i = 0; i < currentSize; ++i) {
            newArray.set(i, arr.get(i));
        }
        newArray.set(index, descriptor);
        // The new array is assigned only after the copy and the slot write, so a reader sees
        // either the old array or the filled new one.
        this.array = newArray;
    }
}

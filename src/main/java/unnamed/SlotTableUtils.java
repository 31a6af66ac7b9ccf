/*
 * Helpers over a slot table stored as an int array with five ints per entry, and over a key-sorted
 * list of SlotEntry: reading and writing an entry's size, binary search by key, and throwing a
 * concurrent-modification error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableUtils {
    public static final CompositionState checkComposition(CompositionState composition) {
        // The instanceof test passes any non-null argument, so only null reaches
        // ComposeRuntime.fail.
        CompositionState state = composition instanceof CompositionState ? composition : null;
        if (state != null) {
            return state;
        }
        ComposeRuntime.fail("Inconsistent composition");
        ComposeRuntimeHelper.unreachable();
        return null;
    }

    public static final int getSlotSize(int[] slots, int index) {
        // Example: int 1 = 0x50000000 shifts to 5 (0b101), whose two set bits plus int 4 = 3 give
        // a size of 5.
        return Integer.bitCount(slots[(index * 5) + 1] >> 28) + slots[(index * 5) + 4];
    }

    public static final void setSlotSize(int index, int size, int[] slots) {
        int i = (index * 5) + 1;
        // Keeps the top six bits (mask 0xFC000000) and stores size in the low 26 bits. size is
        // ORed in unmasked, so it must fit in those 26 bits.
        slots[i] = size | (slots[i] & -67108864);
    }

    // Returns the entry's position, or -(insertion point + 1) when no entry has the key
    public static final int binarySearchIndex(ArrayList<SlotEntry> arrayList, int key, int size) {
        int min = 0;
        int max = arrayList.size() - 1;
        while (min <= max) {
            int mid = (min + max) >>> 1;
            int midVal = arrayList.get(mid).key;
            // Negative keys count back from the end
            if (midVal < 0) {
                midVal += size;
            }
            int comparison = ObjectChecks.compare(midVal, key);
            if (comparison < 0) {
                min = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                max = mid - 1;
            }
        }
        // Example: for keys [2, 5, 9] and key 6, the loop ends with min 2 and returns -3.
        return -(min + 1);
    }

    public static final int insertionIndex(ArrayList<SlotEntry> arrayList, int index, int size) {
        int found = binarySearchIndex(arrayList, index, size);
        // Turns a miss back into its insertion point; for -3 it returns 2.
        return found >= 0 ? found : -(found + 1);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}

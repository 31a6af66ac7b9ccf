/*
 * Builds an IndexedSet from a hash-table-backed map. Every occupied slot is walked, and each
 * entry's hash is added to a key list. The transformed value and the entry's key are stored under
 * that hash. Key 0 and the holder's nullKeyValue are added when the table lacks them. The key list
 * is then sorted ascending before the set is assembled with the default ordering.
 */
package unnamed;

import java.util.Arrays;

public final class IndexedSetBuilder implements SetBuilderFactory {
    public final HashTableHolder source;

    public IndexedSetBuilder(HashTableHolder map) {
        this.source = map;
    }

    @Override
    public final IndexedSet build(ValueMapper transform) {
        HashTableHolder it3 = this.source;
        BaseHashTable this_$iv$iv = it3.table;
        // The extra two slots of capacity cover the two keys that may be added after the scan.
        IntList keySetValues = new IntList(this_$iv$iv.capacity + 2);
        IntObjectTable defensiveCopy$iv$iv$iv = new IntObjectTable(this_$iv$iv.capacity);
        int[] hashes = this_$iv$iv.hashes;
        Object[] keys = this_$iv$iv.keys;
        long[] control = this_$iv$iv.control;
        // Each control word holds eight one-byte slot tags. Groups 0 through length - 2 are
        // scanned.
        int index$iv$iv = control.length - 2;
        if (index$iv$iv >= 0) {
            int i$iv = 0;
            while (true) {
                long slot = control[i$iv];
                // skip groups whose eight slots are all empty or deleted
                if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Each group before the last scans all 8 slots. For the last group, ~0 >>> 31
                    // is 1, so only 7 slots are scanned, and the result differs from 8, which ends
                    // the loop.
                    int i$iv$iv = 8 - (~(i$iv - index$iv$iv) >>> 31);
                    for (int j = 0; j < i$iv$iv; j++) {
                        // A tag byte below 128 marks an occupied slot, and shifting by 8 brings
                        // the next tag into the low byte.
                        if ((0xffL & slot) < 128L) {
                            // The slot index is group times 8 plus position; for example, group 2,
                            // position 3 gives 19.
                            int index = (i$iv << 3) + j;
                            int hash = hashes[index];
                            ValueKey element$iv = (ValueKey) keys[index];
                            keySetValues.add(hash);
                            // The transform's result must be a MappedValue or the cast throws.
                            defensiveCopy$iv$iv$iv.storeValue(hash, new IndexedEntry((MappedValue) transform.transform.invoke(element$iv.value), element$iv.key));
                        }
                        slot >>= 8;
                    }
                    if (i$iv$iv != 8) {
                        break;
                    }
                }
                if (i$iv == index$iv$iv) {
                    break;
                }
                i$iv++;
            }
        }
        // Key 0 is placed at the front by shifting every existing element one place right.
        if (!this_$iv$iv.containsKey(0)) {
            int index$iv = keySetValues.size;
            if (index$iv < 0) {
                ErrorLogger.logError("Index must be between 0 and size");
                return null;
            }
            keySetValues.ensureCapacity(index$iv + 1);
            int[] array$iv$iv = keySetValues.elements;
            int thiz2$iv$iv = keySetValues.size;
            if (thiz2$iv$iv != 0) {
                ArrayUtils.copyRange(1, 0, thiz2$iv$iv, array$iv$iv, array$iv$iv);
            }
            array$iv$iv[0] = 0;
            keySetValues.size++;
        }
        if (!this_$iv$iv.containsKey(it3.nullKeyValue)) {
            keySetValues.add(it3.nullKeyValue);
        }
        int thiz$iv = keySetValues.size;
        if (thiz$iv != 0) {
            int[] array$iv2 = keySetValues.elements;
            // Sorting gives ascending keys regardless of slot layout, so where 0 or nullKeyValue
            // was inserted does not affect the result.
            Arrays.sort(array$iv2, 0, thiz$iv);
        }
        return new IndexedSet(keySetValues, defensiveCopy$iv$iv$iv, it3.nullKeyValue, SetOrdering.DEFAULT_ORDER);
    }
}

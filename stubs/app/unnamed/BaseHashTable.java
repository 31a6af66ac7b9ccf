// Stand-in for androidx.collection's open-addressing int map base (IntObjectMap) as IntObjectTable fills it: the control bytes (one a slot, 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot), the keys, the values, the capacity and the size; get reads a key's value, set hands on to the table's storeValue.
package unnamed;

public abstract class BaseHashTable {
    public long[] control = HashCapacity.EMPTY_CONTROL;
    public int[] keys = EmptyInts.EMPTY;
    public Object[] values = EmptyObjects.EMPTY;
    public int capacity;
    public int size;

    public abstract void storeValue(int key, Object value);

    /** MutableIntObjectMap.set: stores the value under the key. */
    public final void set(int key, Object value) {
        storeValue(key, value);
    }

    /** IntObjectMap.get: the key's value, or null; probes as IntObjectTable's findSlot places keys. */
    public final Object get(int key) {
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int h2 = hash & 0x7f;
        int mask = capacity;
        int offset = hash >>> 7 & mask;
        int increment = 0;
        while (true) {
            int wordIndex = offset >> 3;
            int shift = (offset & 7) << 3;
            long word = (control[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63) | (control[wordIndex] >>> shift);
            long diff = h2 * 0x0101010101010101L ^ word;
            long matches = ~diff & diff - 0x0101010101010101L & 0x8080808080808080L;
            while (matches != 0) {
                int index = (Long.numberOfTrailingZeros(matches) >> 3) + offset & mask;
                if (keys[index] == key) {
                    return values[index];
                }
                matches &= matches - 1L;
            }
            if ((word & ~word << 6 & 0x8080808080808080L) != 0L) {
                return null;
            }
            increment += 8;
            offset = offset + increment & mask;
        }
    }
}

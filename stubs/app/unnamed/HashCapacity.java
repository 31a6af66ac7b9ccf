// Stand-in for the capacity rules of androidx.collection's open-addressing tables: capacities are 2^k - 1, at most 7/8 of the slots are filled (6 of 7), and the control array of an empty table holds only the sentinel.
package unnamed;

public final class HashCapacity {
    /** The control words of a table with no slots: the sentinel in byte 0, then empty bytes. */
    public static final long[] EMPTY_CONTROL = {0x80808080808080FFL, 0x8080808080808080L};
    /** An empty long array, as ViewTagHelper's empty table takes it. */
    public static final long[] EMPTY = new long[0];

    private HashCapacity() {
    }

    /** The entries a table of this capacity takes before it grows. */
    public static int maxLoad(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The smallest 2^k - 1 at least n (0 stays 0). */
    public static int roundUpCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** The capacity a table needs to hold expectedSize entries. */
    public static int tableSize(int expectedSize) {
        if (expectedSize == 7) {
            return 8;
        }
        return expectedSize + (expectedSize - 1) / 7;
    }

    /** The next capacity when a full table grows. */
    public static int grownCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}

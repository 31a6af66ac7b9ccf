// Stand-in for Guava's Preconditions index checks under the name IndexChecks.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    /**
     * Unlike Guava, a negative size with a nonnegative index throws no IllegalArgumentException.
     */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size + " (exclusive)");
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start (" + start + ") and end (" + end + ") must be in 0.." + size);
        }
    }
}

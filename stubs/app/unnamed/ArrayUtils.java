// Stand-in for kotlin.collections.ArraysKt: filterNotNull, asList, copyInto (copyRange), joinTo (appendJoined), fill, getLastIndex, toList (N0).
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.ArrayList filterNotNull(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static int[] copyRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] copyRangeDefault(int destinationOffset, int startIndex, int defaults, int[] source, int[] destination) {
        // Bit 8 of defaults leaves endIndex at its default, the source size; bit 4 does the same for startIndex (0).
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, (defaults & 4) != 0 ? 0 : startIndex, source.length);
    }

    public static java.util.List N0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /**
     * The limit is fixed at -1, so every element is appended and truncated is never written, while
     * the library's joinTo takes its limit from the caller.
     */
    public static Appendable appendJoined(Object[] array, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinTo(array, buffer, separator, prefix, postfix, -1, truncated, transform);
    }

    public static void fillLong(long[] array, long value) {
        kotlin.collections.ArraysKt.fill(array, value, 0, array.length);
    }

    public static void fillRange(int fromIndex, int toIndex, Object value, Object[] array) {
        kotlin.collections.ArraysKt.fill(array, value, fromIndex, toIndex);
    }

    public static int lastIndex(long[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }

    public static int lastIndex(int[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }

    public static int lastIndex(Object[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }
}

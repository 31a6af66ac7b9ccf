// R8-merged static holder; fill is kotlin.collections.ArraysKt.fill (from, to, element, array), handing on to java.util.Arrays.fill.
package unnamed;

public final class ArraySupport {
    private ArraySupport() {
    }

    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }
}

// Stand-in for kotlin.collections.ArraysKt (R8 names): q0 = copyInto, B0 = filterNotNull.
package unnamed;

public final class a30 {
    private a30() {
    }

    public static int[] q0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static java.util.ArrayList B0(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }
}

// Stand-in for kotlin.collections.ArraysKt: filterNotNull (also listOfNotNull), toCollection.
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.ArrayList filterNotNull(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static java.util.ArrayList listOfNotNull(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static java.util.Collection toCollection(Object[] array, java.util.Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(array, destination);
    }
}

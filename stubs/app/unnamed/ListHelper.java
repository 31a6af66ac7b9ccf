// Stand-in for kotlin.collections.CollectionsKt: plus, chunked.
package unnamed;

public final class ListHelper {
    private ListHelper() {
    }

    public static java.util.ArrayList plus(Iterable collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static java.util.ArrayList plus(Iterable collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /**
     * Copies chunked's result into a new ArrayList instead of returning the list chunked gives.
     */
    public static java.util.ArrayList chunked(int size, Iterable iterable) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }
}

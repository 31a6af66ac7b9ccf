// Stand-in for kotlin.collections.CollectionsKt: listOf, collectionSizeOrDefault, addAll, firstOrNull, filterNotNull, throwIndexOverflow.
package unnamed;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static java.util.ArrayList filterNotNull(Iterable iterable) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.filterNotNull(iterable));
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

// Stand-in for kotlin.collections.CollectionsKt: collectionSizeOrDefault, throwCountOverflow, listOf, listOfNotNull (f0).
package unnamed;

/**
 * Forwards each call to the stdlib; f0 is listOfNotNull, empty for a null element.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfElements(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List f0(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
}

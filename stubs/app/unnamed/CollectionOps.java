// Stand-in for kotlin.collections.CollectionsKt: listOf, distinct, plus.
package unnamed;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static java.util.ArrayList plus(Iterable collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static java.util.ArrayList plus(Iterable collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt: addAll, removeAll(predicate) (v0 and removeIf), removeLast (x0), listOf, collectionSizeOrDefault, throwIndexOverflow.
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean v0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    public static boolean removeIf(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    public static Object x0(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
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

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

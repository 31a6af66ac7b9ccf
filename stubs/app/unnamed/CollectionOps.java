// Stand-in for kotlin.collections.CollectionsKt: listOf, distinct, plus, firstOrNull, toSet.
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

    /**
     * Goes through CollectionHelpers.joinToString, so it reads the same defaults mask and, unlike
     * CollectionsKt.joinToString, has no limit or truncated argument.
     */
    public static String joinToStringDefault(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionHelpers.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static Object singleOrNullOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object firstOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}

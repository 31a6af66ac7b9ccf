// Stand-in for kotlin.collections.CollectionsKt: throwIndexOverflow, joinToString, addAll, toSet, listOf, getLastIndex, toList, collectionSizeOrDefault.
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * Limit and truncated are fixed at Kotlin's defaults (-1, no limit, and "..."), so unlike
     * CollectionsKt.joinToString a caller here can't cut the output short.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Bits of defaults mark the arguments left at their Kotlin defaults: 1 separator, 2 prefix, 4 postfix, 32 transform.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

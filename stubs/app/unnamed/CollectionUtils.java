// Stand-in for kotlin.collections.CollectionsKt (R8-merged holder; the stdlib part): joinToString, collectionSizeOrDefault, getOrNull, listOf, plus, firstOrNull, first, toSet, sortedBy, lastOrNull, toList, toMutableSet, minus, take, contains, throwCountOverflow, takeLast, sortedWith.
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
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

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    /**
     * Same body as joinToString above, so no limit or truncated can be given here either.
     */
    public static String joinWith(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Bits of defaults mark the arguments left at their Kotlin defaults: 1 separator, 2 prefix, 4 postfix, 32 transform.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /**
     * The index comes first here, the reverse of CollectionsKt.getOrNull(list, index).
     */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.ArrayList concatLists(Iterable collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static java.util.ArrayList plusElement(Iterable collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.List sortedBy(Iterable iterable, kotlin.jvm.functions.Function1 selector) {
        return kotlin.collections.CollectionsKt.sortedBy(iterable, selector);
    }

    public static Object lastOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.lastOrNull(iterable);
    }

    public static java.util.ArrayList withAdded(Iterable collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static java.util.ArrayList plus(Iterable collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static java.util.ArrayList plus(Iterable collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static java.util.List minus(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    public static java.util.List takeFirst(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** CompositionLocalProvider (merged here by R8). */
    public static void provideLocal(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProviderKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provideLocal(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProviderKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /**
     * The count comes first here, the reverse of CollectionsKt.takeLast(list, count).
     */
    public static java.util.List takeLast(int count, java.util.List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, count);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** CollectionsKt.toMutableList(collection): a copy of the collection. */
    public static java.util.List copyOf(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}

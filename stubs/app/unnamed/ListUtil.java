// Stand-in for kotlin.collections.CollectionsKt: joinToString, plus, firstOrNull, first, last, lastOrNull, toList, toMutableList, toSet, drop, take, sortWith, contains, getOrNull, distinct, filterNotNull, single, singleOrNull, chunked, map, withIndex (also asMultiIterable), sortedWith (also mapIterable, sorted), minus, union.
package unnamed;

public final class ListUtil {
    private ListUtil() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Bits of defaults mark the arguments left at their Kotlin defaults: 1 separator, 2 prefix, 4 postfix, 32 transform.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Bits of defaults mark the arguments left at their Kotlin defaults: 1 separator, 2 prefix, 4 postfix, 32 transform.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static java.util.ArrayList plus(Iterable collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static java.util.ArrayList plus(Iterable collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static java.util.ArrayList concat(Iterable collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /**
     * Appends elements to collection as plus does, while Kotlin's toMutableList copies a single
     * collection into a new mutable list.
     */
    public static java.util.ArrayList toMutableList(Iterable collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static java.util.ArrayList appendItem(Iterable collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static java.util.ArrayList addElement(Iterable collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object last(Iterable iterable) {
        return kotlin.collections.CollectionsKt.last(iterable);
    }

    public static Object lastOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.lastOrNull(iterable);
    }

    /** collectionSizeOrDefault: the size of a collection, else the fallback. */
    public static int capacityOf(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.List toImmutableList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.List toMutableItems(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.List drop(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    public static java.util.List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.List sorted(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static java.util.List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static java.util.List toImmutable(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static java.util.List filterNotNullItems(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    public static java.util.List filterNonNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    public static Object singleElement(Iterable iterable) {
        return kotlin.collections.CollectionsKt.single(iterable);
    }

    public static Object singleOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.singleOrNull(iterable);
    }

    public static java.util.List chunked(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    public static java.util.List mapItems(Iterable iterable, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.CollectionsKt.map(iterable, transform);
    }

    public static Iterable withIndex(Iterable iterable) {
        return kotlin.collections.CollectionsKt.withIndex(iterable);
    }

    public static java.util.List removeElement(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    public static java.util.Set union(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.union(first, second);
    }

    public static Iterable asMultiIterable(Iterable iterable) {
        return kotlin.collections.CollectionsKt.withIndex(iterable);
    }

    public static java.util.List mapIterable(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinTo(buffer, separator, transform): the items appended to buffer. */
    public static Appendable N0(Iterable iterable, Appendable buffer, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Defaults is ignored, so separator and transform are used as passed even where a bit
        // marks them defaulted, while Kotlin would put ", " and null; prefix and postfix are
        // always empty here.
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", transform);
    }

    /** CollectionsKt.joinToString$default under its compiled name; see joinToString. */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }
}

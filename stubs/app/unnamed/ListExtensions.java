// Stand-in for kotlin.collections.CollectionsKt: firstOrNull, getOrNull, singleOrNull, toSet, asReversed, sortedWith.
package unnamed;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    /**
     * Takes the index first, unlike CollectionsKt.getOrNull(list, index); an out-of-range index
     * still gives null.
     */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object singleOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.singleOrNull(iterable);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.List asReversed(java.util.List list) {
        return kotlin.collections.CollectionsKt.asReversed(list);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}

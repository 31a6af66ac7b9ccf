// Stand-in for kotlin.collections.CollectionsKt: firstOrNull, toSet, sortedWith.
package unnamed;

/**
 * Forwards firstOrNull, toSet and sortedWith to the stdlib.
 */
public final class CollectionsExtensions {
    private CollectionsExtensions() {
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}

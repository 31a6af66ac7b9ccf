// Stand-in for kotlin.collections.CollectionsKt (R8-merged holder; the stdlib part): addAll, plus, plusElement, joinToString, listOf (singleton).
package unnamed;

public final class ListOps {
    private ListOps() {
    }

    /** CollectionsKt.take: the first count elements (count first, as R8 left it). */
    public static <T> java.util.List<T> takeCount(int count, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static java.util.ArrayList plus(Iterable collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static java.util.ArrayList plusElement(Iterable collection, Object element) {
        return plus(collection, element);
    }

    public static java.util.ArrayList plus(Iterable collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Bits of defaults mark the arguments left at their Kotlin defaults: 1 separator, 2 prefix, 4 postfix, 32 transform.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static java.util.List singleton(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** A material-icons getter merged here (Icons.Outlined.Edit): a named placeholder ImageVector. */
    public static ImageVector editIcon() {
        return MaterialIcons.get("Edit");
    }
}

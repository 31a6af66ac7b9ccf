// Stand-in for kotlin.collections.CollectionsKt (R8-merged holder; the stdlib part): firstOrNull.
package unnamed;

public final class ListSupport {
    private ListSupport() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

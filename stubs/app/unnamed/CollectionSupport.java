// Stand-in for kotlin.collections.CollectionsKt (R8-merged holder; the stdlib part): listOf.
package unnamed;

public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (the stdlib part): listOf.
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

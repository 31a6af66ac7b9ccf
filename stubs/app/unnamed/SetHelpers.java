// Stand-in for kotlin.collections.SetsKt and CollectionsKt: union = CollectionsKt.union, plus = SetsKt.plus, singletonSet = SetsKt.setOf(element).
package unnamed;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static java.util.Set union(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.union(first, second);
    }

    public static java.util.Set plus(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static java.util.Set singletonSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}

// Stand-in for kotlin.collections.SetsKt: setOf, minus, plus (one element: a new LinkedHashSet, as SetsKt builds it).
package unnamed;

public final class SetUtil {
    private SetUtil() {
    }

    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static java.util.Set minus(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    public static java.util.LinkedHashSet plus(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static java.util.LinkedHashSet minus(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}

// Stand-in for kotlin.collections.SetsKt (the stdlib part): setOf, minus (B), plus (E).
package unnamed;

public final class SetsKt {
    private SetsKt() {
    }

    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** The set without element (minus). */
    public static java.util.Set B(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** The set with element (plus). */
    public static java.util.Set E(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}

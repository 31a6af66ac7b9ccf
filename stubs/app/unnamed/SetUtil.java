// Stand-in for kotlin.collections.SetsKt: setOf, minus.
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
}

// R8-merged static holder for kotlin.collections.SetsKt, under the name q77: D = plus(Set, Iterable), F = setOf(vararg).
package unnamed;

public final class q77 {
    private q77() {
    }

    public static java.util.Set D(java.util.Set set, Iterable elements) {
        return SetHelpers.plus(set, elements);
    }

    public static java.util.Set F(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}

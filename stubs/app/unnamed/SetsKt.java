// Stand-in for kotlin.collections.SetsKt (the stdlib part): setOf.
package unnamed;

public final class SetsKt {
    private SetsKt() {
    }

    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}

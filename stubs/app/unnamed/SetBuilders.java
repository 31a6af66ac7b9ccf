// Stand-in for kotlin.collections.SetsKt: setOf.
package unnamed;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}

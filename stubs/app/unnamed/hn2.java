// Stand-in for the kotlin.collections.EmptySet singleton: l = EmptySet.INSTANCE.
package unnamed;

public final class hn2 {
    public static final kotlin.collections.EmptySet l = kotlin.collections.EmptySet.INSTANCE;

    private hn2() {
    }
}

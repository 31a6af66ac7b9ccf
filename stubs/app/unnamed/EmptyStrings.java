// Stand-in for the kotlin.collections.EmptySet singleton: INSTANCE, EMPTY and empty = EmptySet.INSTANCE.
package unnamed;

public final class EmptyStrings {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    public static final kotlin.collections.EmptySet EMPTY = kotlin.collections.EmptySet.INSTANCE;

    public static final kotlin.collections.EmptySet empty = kotlin.collections.EmptySet.INSTANCE;

    private EmptyStrings() {
    }
}

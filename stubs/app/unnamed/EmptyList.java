// Stand-in for the kotlin.collections.EmptyList singleton: INSTANCE (and instance) = EmptyList.INSTANCE.
package unnamed;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    public static final kotlin.collections.EmptyList instance = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}

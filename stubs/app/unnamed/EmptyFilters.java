// Stand-in for the kotlin.collections.EmptySet singleton under the name EmptyFilters: INSTANCE = EmptySet.INSTANCE.
package unnamed;

public final class EmptyFilters {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptyFilters() {
    }
}

// Stand-in for the kotlin.collections.EmptySet singleton: INSTANCE = EmptySet.INSTANCE.
package unnamed;

public final class EmptySetHolder {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySetHolder() {
    }
}

// Stand-in for the kotlin.collections.EmptySet singleton under another R8 name: INSTANCE = EmptySet.INSTANCE.
package unnamed;

public final class EmptySetImpl {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySetImpl() {
    }
}

// Stand-in for the kotlin.collections.EmptyList singleton: l = EmptyList.INSTANCE.
package unnamed;

public final class dn2 {
    public static final kotlin.collections.EmptyList l = kotlin.collections.EmptyList.INSTANCE;

    private dn2() {
    }
}

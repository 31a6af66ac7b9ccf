// Stand-in for the kotlin.collections.EmptyList singleton: list = EmptyList.INSTANCE.
package unnamed;

public final class EmptyLists {
    public static final kotlin.collections.EmptyList list = kotlin.collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}

// Stand-in for kotlin.collections.EmptyList (its INSTANCE) under the name EmptyListHolder.
package unnamed;

public final class EmptyListHolder {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }

    public static final java.util.List INSTANCE = instance;
}

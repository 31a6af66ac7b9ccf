// Stand-in for the kotlin.collections.EmptyList singleton: INSTANCE = EmptyList.INSTANCE.
package unnamed;

public final class EmptyListValue {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}

// Stand-in for the kotlin.collections.EmptyList singleton: list (also EMPTY) = EmptyList.INSTANCE.
package unnamed;

public final class EmptyLists {
    public static final kotlin.collections.EmptyList list = kotlin.collections.EmptyList.INSTANCE;

    /** list under the name PlayerProgressTask reads. */
    public static final kotlin.collections.EmptyList EMPTY = list;

    private EmptyLists() {
    }
}

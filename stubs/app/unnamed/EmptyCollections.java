// Stand-in for the R8 holder of kotlin's empty collections (kotlin.collections.EmptyList / EmptyMap), under the name EmptyCollections.
package unnamed;

public final class EmptyCollections {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();

    private EmptyCollections() {
    }
}

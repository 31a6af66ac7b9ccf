// Stand-in for the kotlin.collections.EmptyMap singleton (private in the stdlib): INSTANCE = MapsKt.emptyMap().
package unnamed;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}

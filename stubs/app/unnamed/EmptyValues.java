// Stand-in for the kotlin.collections.EmptyMap singleton under the holder name EmptyValues: empty = emptyMap().
package unnamed;

public final class EmptyValues {
    public static final java.util.Map empty = kotlin.collections.MapsKt.emptyMap();

    private EmptyValues() {
    }
}

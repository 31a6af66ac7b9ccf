// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name EmptyMarkers: the sentinel of an unwritten slot.
package unnamed;

public final class EmptyMarkers {
    public static final EmptyValue VALUE = EmptyValue.INSTANCE;

    private EmptyMarkers() {
    }
}

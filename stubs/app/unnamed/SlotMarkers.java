// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name SlotMarkers: the sentinel of an unwritten slot.
package unnamed;

public final class SlotMarkers {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private SlotMarkers() {
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name ColorPalette: the sentinel of an unwritten slot.
package unnamed;

public final class ColorPalette {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
    public static final EmptyValue empty = EmptyValue.INSTANCE;
    public static final EmptyValue emptyMarker = EmptyValue.INSTANCE;

    private ColorPalette() {
    }
}

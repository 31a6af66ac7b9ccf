// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name ColorPalette: the sentinel of an unwritten slot.
package unnamed;

public final class ColorPalette {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
    public static final EmptyValue empty = EmptyValue.INSTANCE;
    public static final EmptyValue emptyMarker = EmptyValue.INSTANCE;
    /** ContentScale.Crop, which one caller reads from this holder. */
    public static final ScaleModes crop = ScaleModes.CROP;

    private ColorPalette() {
    }

    /** RadioButton(selected, modifier, enabled, colors), its onClick left to the selectable row (bit 3 of the mask enables). */
    public static void selector(boolean selected, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int mask) {
        MaterialComposables.radioButton(selected, null, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled, composer);
    }

    /** The app's icon-and-label action (IconActionItems), merged into this holder. */
    public static void MenuItem(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, ImageVector icon, Modifier modifier,
            String label, Object tint, boolean enabled) {
        IconActionItems.IconActionItem(changed, defaults, onClick, composer, icon, modifier, label, tint, enabled);
    }
    /** RoundedCornerShape(size) under the letter b, as CornerShape.rounded. */
    public static CornerShape b(float size) {
        return CornerShape.rounded(size);
    }
}

/*
 * Draws one section of UiHelpers.ShowTileContent: for each entry of spec.items, a tappable row
 * labelled with that entry's text, then one close button that calls onDismiss.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The section content of UiHelpers.ShowTileContent: one row per entry (a tap picks it through onSelect), then a close button. */
public final class TileLambda extends SlotBody {
    public final IconSpec spec;
    public final PermissionStringBundle itemStrings;
    public final long iconTint;
    public final boolean selected;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final ContentProvider strings;

    public TileLambda(IconSpec spec, PermissionStringBundle itemStrings, long iconTint, boolean selected, Function1 onSelect, Function0 onDismiss,
            ContentProvider strings) {
        this.spec = spec;
        this.itemStrings = itemStrings;
        this.iconTint = iconTint;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.strings = strings;
    }

    @Override
    protected void draw(Composer composer) {
        for (Object item : this.spec.items) {
            // Each row gets its own closure over its own entry, so a tap hands onSelect the entry
            // of that row, not the last entry of the loop.
            Function0 pick = () -> this.onSelect.invoke(item);
            MaterialComposables.row(pick, true, null, composer, String.valueOf(item));
        }
        // The close button always comes after every row, and its label comes from the strings
        // given rather than from spec.
        button(composer, this.strings.common.close, this.onDismiss, true);
    }
}

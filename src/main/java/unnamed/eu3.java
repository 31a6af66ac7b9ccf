/*
 * Holds the arguments of one of three composables and repeats that call when invoked with a
 * composer. kind picks the target, and the untyped third and fifth fields are cast to whatever
 * that target takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of UiHelpers2's tiles: kind 12 UiHelpers2.IconTile, kind 11 UiHelpers2.ActionSection; kind 22 is the label pill
 * of a list item (ListItemContent): its label as a text.
 */
public final class eu3 implements Function2 {
    private final ImageVector icon;
    private final String title;
    private final Object third;
    private final Modifier modifier;
    private final Object fifth;
    private final int changed;
    private final int kind;

    /**
     * The list-item constructor keeps only the label (as title), the selection state (as third)
     * and the content state (as fifth); semantics and testTag are not stored, and changed starts
     * at 0.
     */
    public eu3(String label, py5 selectionState, kotlin.jvm.functions.Function1 semantics, String testTag, androidx.compose.runtime.State contentState, int kind) {
        this(null, label, selectionState, null, contentState, 0, kind);
    }

    public eu3(ImageVector icon, String title, Object third, Modifier modifier, Object fifth, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.third = third;
        this.modifier = modifier;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Kind 22 draws only the title; icon, third, modifier and fifth are not read on this path.
        if (this.kind == 22) {
            MaterialViews.text((Composer) composer, this.title, null, Color.UNSPECIFIED, null, 1);
        } else if (this.kind == 11) {
            UiHelpers2.ActionSection(this.icon, this.title, (Function0) this.third, this.modifier, (String) this.fifth, (Composer) composer,
                    ChangedFlags.update(this.changed | 1));
        } else {
            // Any kind other than 22 and 11 lands here, so third must hold a String and fifth a
            // tz5, or the casts throw ClassCastException.
            UiHelpers2.IconTile(this.icon, this.title, (String) this.third, this.modifier, (tz5) this.fifth, (Composer) composer,
                    ChangedFlags.update(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}

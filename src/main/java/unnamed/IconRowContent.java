/*
 * Supplies the body of a choice button as a composable lambda that the button calls with its
 * scope, composer and change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 3: the inside of a choice button: a check mark while it is the selected choice, then its label. */
public final class IconRowContent implements Function3 {
    public final String label;
    public final int kind;
    public final boolean selected;

    public IconRowContent(String label, int kind, boolean selected) {
        this.label = label;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless bit 16 of changed is set while bit 1 is clear; for example, changed
        // 16 gives 16 & 17 = 16, so the pass is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (this.selected) {
                // Only a selected choice gets the check mark, so unselected labels start at the
                // button's edge.
                MaterialComposables.icon(MaterialIcons.get("Filled.Check"), null, null, composer);
            }
            Texts.text(this.label, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // A skipped pass still has to close its group so the composer stays aligned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

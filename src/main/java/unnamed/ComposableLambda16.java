/*
 * Draws a dialog confirm button's text after the composer's skip check, choosing the string by
 * kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Labels of dialog confirm buttons, by kind: 24 the date picker's OK, 23 the confirm of a selection. */
public final class ComposableLambda16 implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public ComposableLambda16(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only kind 24 picks ok. Every other kind, not just 23, falls back to confirm, so kind
            // 7 would also show the confirm text.
            String label = this.kind == 24 ? this.strings.common.ok : this.strings.common.confirm;
            Texts.text(label, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // When skipped, no text is drawn and the composer moves past this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

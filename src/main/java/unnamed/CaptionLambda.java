/*
 * Composes ProfileLabel again with the label and flags captured at its first composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileFormKt.ProfileLabel (kind 9): composes the label again. */
public final class CaptionLambda implements Function2 {
    public final String label;
    public final int changed;
    public final int kind;

    public CaptionLambda(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed value with bit 1 set, not from changedArg.
        ProfileFormKt.ProfileLabel(label, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

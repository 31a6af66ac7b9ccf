/*
 * Holds onBack and the change flags for UiHelpers3.EntriesScreen; invoke rebuilds the call with
 * the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers3.EntriesScreen with the arguments of its last pass (kind 13: the confirm dialog, 14: the screen). */
public final class d5 implements Function2 {
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public d5(Function0 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The flags are computed before the kind check, with bit 0 set, so a changed value of 0
        // gives update(1).
        int flags = ChangedFlags.update(changed | 1);
        // Kinds 13 and 14 lead to the same EntriesScreen call; any other kind throws.
        if (kind != 13 && kind != 14) {
            throw new UnsupportedOperationException("d5 kind " + kind);
        }
        UiHelpers3.EntriesScreen(onBack, c, flags);
        return Unit.INSTANCE;
    }
}

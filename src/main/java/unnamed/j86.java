/*
 * Holds one UiHelpers3.BackHandler pass's enabled flag, back callback and change flags so that
 * invoke can rerun that pass on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers3.BackHandler with the arguments of its last pass. */
public final class j86 implements Function2 {
    public final boolean enabled;
    public final Function2 onBack;
    public final int changed;

    public j86(boolean enabled, Function2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The lowest bit is always set first, so a changed of 4 becomes 5 and a changed of 5 stays
        // 5.
        int flags = ChangedFlags.update(changed | 1);
        UiHelpers3.BackHandler(flags, onBack, c, enabled);
        return Unit.INSTANCE;
    }
}

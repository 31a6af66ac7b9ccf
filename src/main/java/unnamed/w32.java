/*
 * Keeps the status, active flag, modifier and changed mask of one UiHelpers3.StatusBadge call and
 * replays it on each invoke with the composer it is given. The second argument is not read, and
 * kind does not change which method is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers3.StatusBadge with the arguments of its last pass (kind 1: no status, 0: the badge). */
public final class w32 implements Function2 {
    public final zo0 status;
    public final boolean active;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public w32(zo0 status, boolean active, Modifier modifier, int changed, int kind) {
        this.status = status;
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is ORed in before ChangedFlags.update, so a stored 4 becomes 5.
        int flags = ChangedFlags.update(changed | 1);
        UiHelpers3.StatusBadge(status, active, modifier, c, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Shows a count as plain text in a composition, and ends the group instead when
 * composer.shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the count shown beside a progress indicator. */
public final class CountLabel implements Function2 {
    public final long count;
    public final int kind;

    public CountLabel(long count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2; for
        // changed equal to 2 the second argument is false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(String.valueOf(this.count), null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

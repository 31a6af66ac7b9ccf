/*
 * Fills the snackbar host slot: when Compose invokes it with a composer and change flags, it
 * either shows hostState's snackbars through SnackbarHosts.host or skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 21: the snackbar host slot of the deletion notice scaffold, showing hostState's snackbars. */
public final class WatchLambda implements Function2 {
    public final SnackbarState hostState;
    public final int kind;

    public WatchLambda(SnackbarState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits are 10, e.g. changed = 2 or 6;
        // changed = 0 or 3 makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SnackbarHosts.host(hostState, null, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

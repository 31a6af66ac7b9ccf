/*
 * Renders the snackbar host for hostState as a scaffold slot. When the composer declines to run
 * the body, the host is not called and skipToGroupEnd passes over the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The snackbar slot of a screen's scaffold: the snackbar host showing the screen's snackbar state. */
public final class SnackbarContent implements Function2 {
    public final SnackbarState hostState;
    public final int kind;

    public SnackbarContent(SnackbarState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Hands shouldExecute the low bit of changed and whether the low two bits differ from 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Passes null for both optional arguments, with flags 0 and 6.
            SnackbarHosts.host(hostState, null, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

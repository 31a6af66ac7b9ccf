/*
 * Replays one ProfileMessageSection call with its saved view model, snackbar state, callbacks and
 * masks when the composer restarts that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileFormKt.ProfileMessageSection (kind 8): composes it again with the same arguments. */
public final class MessageSectionRestart implements Function2 {
    public final AccountFormViewModel viewModel;
    public final SnackbarState authRepository;
    public final Function1 onError;
    public final Function0 onSignOut;
    public final int changed;
    /**
     * The default-argument mask of the original call, passed back unchanged on restart.
     */
    public final int defaults;
    public final int kind;

    public MessageSectionRestart(AccountFormViewModel viewModel, SnackbarState authRepository, Function1 onError,
            Function0 onSignOut, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.authRepository = authRepository;
        this.onError = onError;
        this.onSignOut = onSignOut;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed is adjusted: bit 0 is set to force the section to run again. The defaults
        // mask goes back as it was, so parameters that took defaults keep them.
        ProfileFormKt.ProfileMessageSection(viewModel, authRepository, onError, onSignOut, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

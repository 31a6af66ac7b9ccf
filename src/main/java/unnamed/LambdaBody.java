package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A screen's snackbar slot: the host of the captured snackbar state (kind 2: the workspace home's). */
public final class LambdaBody implements Function2 {
    public final SnackbarState state;
    public final int kind;

    public LambdaBody(SnackbarState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            MaterialComposables.snackbarHost(state, null, composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of UiHelpers2's account-deletion screens (kinds 1 and 3), keyed on the DeletionRequestHandler with the screen's snackbar
 * host: the view model offers no message stream, so there is nothing to show in the host.
 */
public final class y9 implements Function2 {
    public final SnackbarState snackbarState;
    public final int kind;

    public y9(SnackbarState snackbarState, Continuation completion, int kind) {
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

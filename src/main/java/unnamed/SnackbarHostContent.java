package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The screen's snackbar host slot (kind only tells the call sites apart). */
public final class SnackbarHostContent implements Function2 {
    public final SnackbarState snackbarState;
    public final int kind;

    public SnackbarHostContent(SnackbarState snackbarState, int kind) {
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialComposables.snackbarHost(snackbarState, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}

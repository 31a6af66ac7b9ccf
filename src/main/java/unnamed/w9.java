package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Snackbar slot of a UiHelpers3 scaffold (kind 11: EntriesScreen, 17: RequestsScreen, 27: ComposeScreens.DocumentsStep's card, 9: UiHelpers2.ActivationStatusScreen): the host of its snackbars. */
public final class w9 implements Function2 {
    public final SnackbarState snackbarHost;
    public final int kind;

    public w9(SnackbarState snackbarHost, int kind) {
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 11 && kind != 17 && kind != 27 && kind != 9) {
            throw new UnsupportedOperationException("w9 kind " + kind);
        }
        MaterialComposables.snackbarHost(snackbarHost, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of ComposeScreens.DocumentsStep keyed on the strings, with the upload model and the card's snackbar host: the upload
 * model (jb2) offers no message stream, so there is nothing to show in the host.
 */
public final class sd7 implements Function2 {
    public final jb2 uploadModel;
    public final SnackbarState snackbarHost;
    public final ContentProvider strings;

    public sd7(jb2 uploadModel, SnackbarState snackbarHost, ContentProvider strings, Continuation completion) {
        this.uploadModel = uploadModel;
        this.snackbarHost = snackbarHost;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The chat export's result (kind only tells the call sites apart): once a document was created, the chat's "saved" text shows as a snackbar; a cancelled pick shows nothing. */
public final class ExportResultCallback implements Function1 {
    public final CoroutineScope scope;
    public final SnackbarState snackbarState;
    public final ContentProvider strings;
    public final int kind;

    public ExportResultCallback(CoroutineScope scope, SnackbarState snackbarState, ContentProvider strings, int kind) {
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null) {
            new SnackbarLambda(scope, snackbarState, kind).invoke(strings.chat.saved);
        }
        return Unit.INSTANCE;
    }
}

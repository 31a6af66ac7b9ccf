package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 6: what the task detail screen's open-link dialog does with the confirmed link (PlaceholderScreen.taskDetailScreen): with
 * only the screen's scope and snackbar at hand (no context to start a browser from), the link shows in the snackbar.
 */
public final class so implements Function1 {
    public final CoroutineScope scope;
    public final SnackbarState snackbar;
    public final int kind;

    public so(CoroutineScope scope, SnackbarState snackbar, int kind) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        final String message = (String) url;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> SnackbarState.b(snackbar, message, null, c, 2));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Shows the text it is given as a snackbar message, launched in the screen's coroutine scope (kind only tells the call sites apart). */
public final class SnackbarLambda implements Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SnackbarState snackbarState;
    public final int kind;

    public SnackbarLambda(kotlinx.coroutines.CoroutineScope scope, SnackbarState snackbarState, int kind) {
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) (coroutineScope, continuation) -> SnackbarState.show(snackbarState, String.valueOf(message), null, (kotlin.coroutines.Continuation) continuation, 2));
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body that shows the common "no app to open" text on the snackbar once, then
 * finishes. Each run goes through create, which builds a fresh copy sharing the snackbar and
 * texts, so invokeSuspend always starts at label 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Launched when a link could not be opened: shows the "no app can open that" text on the snackbar. */
public final class OpenLinkTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnackbarState snackbar;
    public final ContentProvider strings;
    public final int kind;
    /**
     * The resume point: 0 before the snackbar call, 1 once it has been issued; any other value
     * means resume came before invoke.
     */
    public int label;

    public OpenLinkTask(SnackbarState snackbar, ContentProvider strings, Continuation continuation, int kind) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenLinkTask(this.snackbar, this.strings, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenLinkTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultUtils.throwOnFailure(result);
            this.label = 1;
            // When the snackbar call suspends, the marker is returned and the coroutine later
            // resumes at label 1, where only a failure result is rethrown.
            if (SnackbarState.b(this.snackbar, this.strings.common.noAppToOpen, null, this, 6) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultUtils.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

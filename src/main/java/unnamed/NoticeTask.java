/*
 * A one-shot coroutine body that puts the chat's copied text on a snackbar. create makes a fresh
 * instance for each launch with the captured snackbar, strings and kind. invoke starts that
 * instance, and invokeSuspend runs as a two-step state machine keyed by label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The notice launched after a copy to the clipboard (LambdaDispatcher kind 3 builds kind 1): it shows the
 * chat's "copied" text on the snackbar.
 */
public final class NoticeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnackbarState snackbar;
    public final ContentProvider strings;
    public final int kind;
    /**
     * 0 before the first run and 1 once the snackbar call is made; any other value reaches the
     * throw below.
     */
    public int label;

    public NoticeTask(SnackbarState snackbar, ContentProvider strings, Continuation continuation, int kind) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new object per launch means each run starts with its own label at 0.
        return new NoticeTask(this.snackbar, this.strings, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NoticeTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultUtils.throwOnFailure(result);
            // label moves to 1 before the call, so a resume after suspension takes the label 1
            // branch instead of repeating the call.
            this.label = 1;
            // If the call returns the suspended marker, the coroutine yields here and later
            // continues with that call's result.
            if (SnackbarState.b(this.snackbar, this.strings.chat.copied, null, this, 6) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // A failure delivered on resume is rethrown here; otherwise the task ends with Unit.
            ResultUtils.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs the signup submit as a coroutine body. `create` copies the captured values onto a new
 * continuation, and `invoke` builds such a copy and starts it. `invokeSuspend` hands the three
 * callbacks to `VerificationViewModel3.load`, and the outcome comes back through those callbacks
 * rather than through the return value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Submits the signup after the Google account was chosen: hands the callbacks on to the view model's
 * submit (load), which reports success, failure or the next verification step.
 */
public final class SignupSubmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceTokenFetcher tokenFetcher;
    public final VerificationViewModel3 viewModel;
    public final SignupUiState snapshot;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final Function1 onStep;
    public final int kind;

    public SignupSubmitTask(DeviceTokenFetcher tokenFetcher, VerificationViewModel3 viewModel, SignupUiState snapshot, Function0 onSuccess, Function0 onFailure, Function1 onStep, Continuation continuation, int kind) {
        // The arity 2 matches `Function2`, whose two arguments are the scope and the continuation.
        super(2, continuation);
        this.tokenFetcher = tokenFetcher;
        this.viewModel = viewModel;
        this.snapshot = snapshot;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onStep = onStep;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance bound to its own continuation. The `value` argument is
        // not kept.
        return new SignupSubmitTask(this.tokenFetcher, this.viewModel, this.snapshot, this.onSuccess, this.onFailure, this.onStep, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The receiver is never run itself: the copy from `create` is cast back and started with
        // `Unit` as its resume value.
        return ((SignupSubmitTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through `ResultUtils.throwOnFailure` first, so `load` is
        // reached only when that call returns.
        ResultUtils.throwOnFailure(result);
        // `load` is given no continuation, so this body never suspends and returns `Unit` on its
        // first run.
        this.viewModel.load(this.onSuccess, this.onFailure, this.onStep);
        return Unit.INSTANCE;
    }
}

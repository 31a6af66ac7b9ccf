package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The command ComposeLambda12 kind 7 runs through CardViewModel.launchWith (kind 5 here): creates the
 * requested card on the server (POST workspace/tasks through the view model's client).
 */
public final class CreateCardBlock implements Function1 {
    public final CardViewModel viewModel;
    public final CreateTaskRequest request;
    public final int kind;

    public CreateCardBlock(CardViewModel viewModel, CreateTaskRequest request, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.request = request;
        this.kind = kind;
    }

    /** The suspend block's call: continuation is the caller's. */
    @Override
    public final Object invoke(Object continuation) {
        return TaskApi.createTask(viewModel.remote, request, (Continuation) continuation);
    }
}

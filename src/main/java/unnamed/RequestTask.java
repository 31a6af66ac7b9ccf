package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 17: creates the card of an office chat thread's card-target pick (FunctionReference2 kind 1, createCard) as a task
 * through the view model's workspace client. A created card closes the pick; a failure stays in the pick, which is opened
 * for another try.
 */
public final class RequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectionViewModel viewModel;
    public final CreateTaskRequest request;
    public final int kind;
    public int label;

    /** continuation: the launch passes null (any Continuation form is accepted). */
    public RequestTask(SelectionViewModel viewModel, CreateTaskRequest request, Object continuation, int kind) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestTask(this.viewModel, this.request, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                if (TaskApi.createTask(this.viewModel.workspaceClient, this.request, this) == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                ResultUtils.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable e) {
            update(e);
            return Unit.INSTANCE;
        }
        update(null);
        return Unit.INSTANCE;
    }

    /** Closes the pick after a created card; keeps a failure in the pick and unlocks it. */
    private void update(Throwable failure) {
        MutableStateFlow state = this.viewModel.state;
        Object current;
        OfficeChatThreadUi next;
        do {
            current = state.getValue();
            OfficeChatThreadUi ui = (OfficeChatThreadUi) current;
            CardTarget target = null;
            if (failure != null && ui.cardTarget instanceof CardTargetPick) {
                // Bits of the pick's copy: 2 locked and 8 error take the given values, the others are kept.
                target = CardTargetPick.copy((CardTargetPick) ui.cardTarget, null, false, null, failure, null, 117);
            }
            // 479 keeps every field of the thread's state but the card target.
            next = OfficeChatThreadUi.copy(ui, null, null, false, null, null, target, false, null, 0, 479);
        } while (!state.compareAndSet(current, next));
    }
}

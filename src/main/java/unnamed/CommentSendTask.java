package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Sends the task's comment draft (the task screen's send action, RequestActionRef kind 6, which has
 * already marked the state as sending): the text is posted as a comment of the task, the answer is
 * added to the comments and the draft is cleared. A failure is kept as the send failure. Sending
 * ends either way.
 */
public final class CommentSendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsentViewModel viewModel;
    public final String text;
    public int label;

    public CommentSendTask(ConsentViewModel viewModel, String text, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CommentSendTask(this.viewModel, this.text, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CommentSendTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object comment;
        try {
            if (this.label == 0) {
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                comment = this.viewModel.repository.createTaskComment(this.viewModel.cacheKey, this.text, this);
                if (comment == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                ResultUtils.throwOnFailure(result);
                comment = result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            update(null, null);
            throw e;
        } catch (Throwable e) {
            update(null, ErrorMapper.toErrorInfo(e));
            return Unit.INSTANCE;
        }
        update(comment, null);
        return Unit.INSTANCE;
    }

    /** Ends sending; a sent comment is appended and clears the draft, a failure is kept. */
    private void update(Object comment, ErrorInfo2 failure) {
        MutableStateFlow stateFlow = this.viewModel.stateFlow;
        Object current;
        TaskDetailUi next;
        do {
            current = stateFlow.getValue();
            TaskDetailUi state = (TaskDetailUi) current;
            List comments = new ArrayList(state.comments);
            // Bits of the first mask (bit 0 is the task id): 0x400 comments, 0x8000 draft, 0x10000
            // sending, 0x20000 send failure; a set bit keeps the current value.
            int keep = ~0x10000;
            if (comment != null) {
                comments.add(comment);
                keep &= ~(0x400 | 0x8000);
            } else {
                keep &= ~0x20000;
            }
            next = TaskDetailUi.copy$default(state, null, false, false, null, null, 0, false, null, null, comments, null, null, null,
                    null, "", false, failure, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, 0, keep, 127);
        } while (!stateFlow.compareAndSet(current, next));
    }
}

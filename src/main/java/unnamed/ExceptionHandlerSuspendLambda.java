/*
 * Runs as a two-argument suspend block that receives a thrown error and reports, as a Boolean,
 * whether it turned that error into a subtasks prompt in the view model's state. It acts only when
 * the draft is completed, prompting is not suppressed and the error classifies as SUBTASKS_OPEN.
 * The open count comes from the exception when it carries one, otherwise from the current state's
 * subtasks. The prompt is written through a compare-and-set retry loop, and every other case
 * returns false without touching state.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class ExceptionHandlerSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TaskEditDraft draft;
    public final boolean suppressPrompt;
    public final ConsentViewModel viewModel;
    /**
     * Holds the error passed as the first argument to create; invokeSuspend casts it back to
     * Throwable.
     */
    public Object L$0;

    public ExceptionHandlerSuspendLambda(TaskEditDraft draft, boolean suppressPrompt, ConsentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.draft = draft;
        this.suppressPrompt = suppressPrompt;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExceptionHandlerSuspendLambda suspendLambda = new ExceptionHandlerSuspendLambda(this.draft, this.suppressPrompt, this.viewModel, continuation);
        suspendLambda.L$0 = obj;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Throwable or the cast throws; each call builds a fresh
        // instance, so the captured fields are shared but the error slot is not.
        return ((ExceptionHandlerSuspendLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow stateFlow = this.viewModel.stateFlow;
        Throwable th = (Throwable) this.L$0;
        AppUiKt.unwrapAndThrow(obj);

        boolean handled = false;
        if (this.draft.completed && !this.suppressPrompt) {
            Throwable t = th;
            t.getClass();
            if (ExceptionMapper.classifyError(t) == CloseBlocker.SUBTASKS_OPEN) {
                Integer openCount = t instanceof SubtasksOpenException 
                    ? ((SubtasksOpenException) t).openCount 
                    : null;
                // Fallback count of the subtasks that have no completion time and are required, so
                // two such subtasks out of five gives 2; a count of zero becomes null, so the
                // prompt never holds 0.
                if (openCount == null) {
                    Iterable currentSubtasks = ((TaskDetailUi) stateFlow.getValue()).subtasks;
                    currentSubtasks.getClass();
                    ArrayList filtered = new ArrayList();
                    for (Object elem : currentSubtasks) {
                        TaskDto dto = (TaskDto) elem;
                        if (!dto.hasCompletedAt() && dto.isSubtaskRequired()) {
                            filtered.add(elem);
                        }
                    }
                    int size = filtered.size();
                    openCount = size > 0 ? size : null;
                }

                TaskDetailUi current;
                // Retries until no other writer changed the state between the read and the
                // compare-and-set, so a concurrent update is not overwritten; the copy is built
                // from the latest current value and carries the new SubtasksPrompt.
                do {
                    current = (TaskDetailUi) stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, TaskDetailUi.copy$default(
                    (TaskDetailUi) current, null, false, false, null, null, 0, false, null, null,
                    null, null, null, null, null, null, false, null, false, null, null, null,
                    null, new SubtasksPrompt(openCount), null, null, null, null, null, null,
                    null, null, null, null, false, null, null, 0, -8388609, 127)));
                handled = true;
            }
        }
        return Boolean.valueOf(handled);
    }
}

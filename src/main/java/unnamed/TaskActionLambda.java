package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 2: the task screen's action button: completes the shown task, or reopens it when it is completed. */
public final class TaskActionLambda implements Function0 {
    public final ConsentViewModel viewModel;
    public final int kind;

    public TaskActionLambda(ConsentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("TaskActionLambda kind " + this.kind);
        }
        TaskDto task = this.viewModel.stateFlow.getValue().task;
        if (task != null) {
            this.viewModel.toggleSubtask(task);
        }
        return Unit.INSTANCE;
    }
}

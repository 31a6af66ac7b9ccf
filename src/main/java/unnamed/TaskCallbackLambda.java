package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The move (kind 0) and archive (kind 1) items of the task action menu: hand the action and the task to onTaskAction. */
public final class TaskCallbackLambda implements Function0 {
    public final Function1 onTaskAction;
    public final WorkItem task;
    public final int kind;

    public TaskCallbackLambda(Function1 onTaskAction, WorkItem task, int kind) {
        this.onTaskAction = onTaskAction;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onTaskAction.invoke(new Pair(this.kind == 0 ? TaskAction.MOVE : TaskAction.ARCHIVE, this.task));
        return Unit.INSTANCE;
    }
}

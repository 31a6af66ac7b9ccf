package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of a task row in the workspace header: hands the row's task kind to onTaskClick. */
public final class TaskSelectAction implements Function0 {
    public final Function1 onTaskClick;
    public final TaskEntry task;
    public final int kind;

    public TaskSelectAction(Function1 onTaskClick, TaskEntry task, int kind) {
        this.onTaskClick = onTaskClick;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onTaskClick.invoke(task.kind);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The supporting line of a task row: the task's status, with its error when it failed. */
public final class TaskRowSupporting implements Function2 {
    public final int kind;
    public final TaskEntry task;

    public TaskRowSupporting(int kind, TaskEntry task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String line = task.status == null ? "" : task.status.name();
        if (task.status == TaskStatus.FAILED && task.error != null) {
            line = line + ": " + task.error;
        }
        MaterialViews.text((Composer) composer, line, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}

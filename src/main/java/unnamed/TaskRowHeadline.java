package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The headline of a task row in the workspace header: the task's title, or the untitled text. */
public final class TaskRowHeadline implements Function2 {
    public final TaskEntry task;
    public final TaskQueueState queue;
    public final ContentProvider strings;
    public final int kind;

    public TaskRowHeadline(TaskEntry task, TaskQueueState queue, ContentProvider strings, int kind) {
        this.task = task;
        this.queue = queue;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = task.title != null ? task.title : strings.tasks.title;
        MaterialViews.text((Composer) composer, title, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}

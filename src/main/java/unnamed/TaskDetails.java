package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The card content of a task in the queue: its title, its status and the error of a failed run. */
public final class TaskDetails implements Function3 {
    public final TaskEntry task;
    public final int kind;
    public final ContentProvider strings;

    public TaskDetails(TaskEntry task, int kind, ContentProvider strings) {
        this.task = task;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MaterialViews.text(c, task.title != null ? task.title : strings.tasks.title, null, Color.UNSPECIFIED, null, 0);
        if (task.status != null) {
            MaterialViews.text(c, task.status.name(), null, Color.UNSPECIFIED, null, 1);
        }
        if (task.error != null) {
            MaterialViews.text(c, task.error, null, Color.UNSPECIFIED, null, 0);
        }
        return Unit.INSTANCE;
    }
}

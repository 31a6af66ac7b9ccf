package unnamed;

import kotlin.jvm.functions.Function2;

/** Sets a task completed or open again (the complete and reopen items of the task action menu). */
public final class TaskController {
    private final Function2 setCompleted;

    /** @param setCompleted receives the task and whether it is to be completed */
    public TaskController(Function2 setCompleted) {
        this.setCompleted = setCompleted;
    }

    public void complete(WorkItem task) {
        this.setCompleted.invoke(task, Boolean.TRUE);
    }

    public void reopen(WorkItem task) {
        this.setCompleted.invoke(task, Boolean.FALSE);
    }
}

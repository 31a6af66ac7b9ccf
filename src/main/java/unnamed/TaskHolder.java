package unnamed;

/** A task row of a list: the task it shows (its key is "task:" and the task id). */
public final class TaskHolder {
    public final TaskDto task;

    public TaskHolder(TaskDto task) {
        task.getClass();
        this.task = task;
    }
}

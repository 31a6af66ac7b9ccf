package unnamed;

/**
 * A task with its status and output. The first commit has no body for it; snapshot gives the
 * plainest copy, the record itself being immutable.
 */
public final class TaskRecord {
    public final TaskStatus status;
    public final Object output;

    public TaskRecord(TaskStatus status, Object output) {
        this.status = status;
        this.output = output;
    }

    public final TaskRecord snapshot() {
        return new TaskRecord(status, output);
    }
}

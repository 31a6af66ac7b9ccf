package unnamed;

/** One queued workspace task: its kind, title, status and the error of a failed run (null otherwise). */
public final class TaskEntry {
    public final TaskKind kind;
    public final String title;
    public final TaskStatus status;
    public final String error;

    public TaskEntry(TaskKind kind, String title, TaskStatus status, String error) {
        this.kind = kind;
        this.title = title;
        this.status = status;
        this.error = error;
    }
}

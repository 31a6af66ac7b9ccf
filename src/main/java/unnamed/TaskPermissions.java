package unnamed;

/** What the user may do with the tasks of the task action menu: change their state (complete, reopen, move) and archive them. */
public final class TaskPermissions {
    public final boolean changeState;
    public final boolean archive;

    public TaskPermissions(boolean changeState, boolean archive) {
        this.changeState = changeState;
        this.archive = archive;
    }

    public boolean canChangeState(WorkItem task) {
        return this.changeState;
    }

    public boolean canArchive(WorkItem task) {
        return this.archive;
    }
}

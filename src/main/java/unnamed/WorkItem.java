package unnamed;

/** A task as its action menu (ComposeScreenLambda2, kind 2) reads it: its id and whether it is completed. */
public final class WorkItem {
    public final String id;
    public final boolean completed;

    public WorkItem(String id, boolean completed) {
        this.id = id;
        this.completed = completed;
    }

    public boolean isCompleted() {
        return this.completed;
    }
}

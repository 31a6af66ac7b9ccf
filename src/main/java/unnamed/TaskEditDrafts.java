package unnamed;

/** Builds the edit draft of a loaded task, so an unchanged draft equals the snapshot of its task. */
public final class TaskEditDrafts {
    private TaskEditDrafts() {
    }

    /**
     * Title, description (empty when the task has none: a draft's description is never null), priority, deadline (as an Instant,
     * null when unset or unparsable) and whether it is completed.
     */
    public static TaskEditDraft fromSnapshot(TaskDto task) {
        return new TaskEditDraft(task.title, task.descriptionMd != null ? task.descriptionMd : "", task.priority, PendingDeletionMapper.toInstant(task.deadline), task.hasCompletedAt());
    }
}

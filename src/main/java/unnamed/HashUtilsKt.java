package unnamed;

import java.time.Instant;

/** R8 outline of the task list: whether a task is overdue at a given instant. */
public final class HashUtilsKt {
    private HashUtilsKt() {
    }

    /** A task is overdue when it is not completed and its deadline lies before now. */
    public static boolean isOverdue(TaskDto task, Instant now) {
        if (task.hasCompletedAt()) {
            return false;
        }
        Instant due = PendingDeletionMapper.toInstant(task.deadline);
        return due != null && due.isBefore(now);
    }
}

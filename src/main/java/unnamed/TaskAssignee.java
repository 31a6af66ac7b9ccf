package unnamed;

/** The person a task is assigned to; the assignee badge reads nothing of it yet. */
public final class TaskAssignee {
}

package unnamed;

import java.util.List;

/** The workspace's task queue as its header lists it: the queued tasks in order. */
public final class TaskQueueState {
    public final List tasks;

    public TaskQueueState(List tasks) {
        this.tasks = tasks;
    }
}

/*
 * A menu-item callback that hands its stored task to the TaskController: kind 0 completes the
 * task, and any other kind reopens it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The complete (kind 0) and reopen (kind 1) items of the task action menu. */
public final class TaskControllerLambda implements Function0 {
    public final TaskController controller;
    public final WorkItem task;
    public final int kind;

    public TaskControllerLambda(TaskController controller, WorkItem task, int kind) {
        this.controller = controller;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every nonzero kind, not only 1, falls through to reopen.
        if (this.kind == 0) {
            this.controller.complete(this.task);
        } else {
            this.controller.reopen(this.task);
        }
        return Unit.INSTANCE;
    }
}

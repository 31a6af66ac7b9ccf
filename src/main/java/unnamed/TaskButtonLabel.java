/*
 * Composes the text of the task screen's action button from the TaskDetailUi held in state,
 * picking the reopen or complete string from the strings bundle; any kind other than 5 is rejected
 * with an exception.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 5: the label of the task screen's action button, reopen for a completed task and complete otherwise. */
public final class TaskButtonLabel implements Function3 {
    public final ContentProvider strings;
    public final State state;
    public final int kind;

    public TaskButtonLabel(ContentProvider strings, State state, int kind) {
        this.strings = strings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 5) {
            throw new IllegalStateException("TaskButtonLabel kind " + this.kind);
        }
        TaskDto task = ((TaskDetailUi) this.state.getValue()).task;
        // A missing task counts as not completed, so while the task loads the button reads
        // complete.
        boolean completed = task != null && task.hasCompletedAt();
        MainContent.showText(completed ? this.strings.tasks.reopenLabel : this.strings.tasks.completeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

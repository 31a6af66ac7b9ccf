package unnamed;

import java.time.Instant;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlaceholderScreen.taskHeader: runs it again with the arguments and flags it was given.
 */
public final class yj0 implements Function2 {
    public final TaskDetailUi state;
    public final TaskDto task;
    public final Map memberNames;
    public final Instant now;
    public final SharedType22 labels;
    public final Function1 onNavigate;
    public final t48 actions;
    public final Modifier modifier;
    public final int changed;

    public yj0(TaskDetailUi state, TaskDto task, Map memberNames, Instant now, SharedType22 labels, Function1 onNavigate, t48 actions,
            Modifier modifier, int changed) {
        this.state = state;
        this.task = task;
        this.memberNames = memberNames;
        this.now = now;
        this.labels = labels;
        this.onNavigate = onNavigate;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PlaceholderScreen.taskHeader(this.state, this.task, this.memberNames, this.now, this.labels, this.onNavigate, this.actions,
                this.modifier, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlaceholderScreen.taskDetailContent: runs it again with the arguments and flags it was given. (The other
 * uses of this merged name, ComposeScreens.DocumentsStep's restart and its bank-details content, need lost types first.)
 */
public final class pg4 implements Function2 {
    public final TaskDetailUi state;
    public final TaskDto task;
    public final Map memberNames;
    public final SharedType22 labels;
    public final Function1 onNavigate;
    public final c99 handler;
    public final Function1 onOpenLink;
    public final String selectedId;
    public final t48 actions;
    public final int changed;

    public pg4(TaskDetailUi state, TaskDto task, Map memberNames, SharedType22 labels, Function1 onNavigate, c99 handler, Function1 onOpenLink,
            String selectedId, t48 actions, int changed) {
        this.state = state;
        this.task = task;
        this.memberNames = memberNames;
        this.labels = labels;
        this.onNavigate = onNavigate;
        this.handler = handler;
        this.onOpenLink = onOpenLink;
        this.selectedId = selectedId;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlaceholderScreen.taskDetailContent(this.state, this.task, this.memberNames, this.labels, this.onNavigate, this.handler, this.onOpenLink,
                this.selectedId, this.actions, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}

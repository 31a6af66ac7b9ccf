package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The card of the task header (PlaceholderScreen.taskHeader): its body is not in the first commit, so it shows the one text it is
 * handed ready to show, the due date (dueText, when set). The done flag, priority, draft, colours and callbacks stay unread.
 */
public final class ud9 implements Function3 {
    public final boolean done;
    public final SharedType22 labels;
    public final TaskEditDraft pendingEdit;
    public final Object actions;
    public final TaskDetailUi state;
    public final Priority status;
    public final String dueText;
    public final boolean overdue;
    public final ColorScheme colors;
    public final Map memberNames;
    public final Function1 onNavigate;

    public ud9(boolean done, SharedType22 labels, TaskEditDraft pendingEdit, Object actions, TaskDetailUi state, Priority status, String dueText,
            boolean overdue, ColorScheme colors, Map memberNames, Function1 onNavigate) {
        this.done = done;
        this.labels = labels;
        this.pendingEdit = pendingEdit;
        this.actions = actions;
        this.state = state;
        this.status = status;
        this.dueText = dueText;
        this.overdue = overdue;
        this.colors = colors;
        this.memberNames = memberNames;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (dueText != null) {
            MaterialViews.text((Composer) composer, dueText, null, Color.UNSPECIFIED, null, 0);
        }
        return Unit.INSTANCE;
    }
}

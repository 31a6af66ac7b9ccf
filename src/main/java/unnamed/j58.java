package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the task card's ju0 (kind 0) and av0 (kind 1) sheets (ComposeScreens.ActionDialogHost): the task's title. */
public final class j58 implements Function3 {
    public final TaskDetailUi item;
    public final ConsentViewModel actions;
    public final int kind;

    public j58(TaskDetailUi item, ConsentViewModel actions, int kind) {
        this.item = item;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String title = item.task != null ? item.task.title : null;
        MaterialViews.text((Composer) composer, title == null ? "" : title, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 19: the icon of the task screen's watch button (the watched task's id as its description). */
public final class WatchIconLambda implements Function2 {
    public final TaskRef target;
    public final int kind;
    public final TaskStrings strings;

    public WatchIconLambda(TaskRef target, int kind, TaskStrings strings) {
        this.target = target;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 19) {
            throw new IllegalStateException("WatchIconLambda kind " + this.kind);
        }
        MaterialComposables.icon(MaterialIcons.get("Visibility"), this.target.taskId, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content of the task card's ju0 (kind 0) and av0 (kind 1) sheets (ComposeScreens.ActionDialogHost): ComposeLambda9 under the
 * name the host builds it by, the staff to assign (kind 0) and the board's tags to set (kind 1).
 */
public final class j58 implements Function3 {
    private final ComposeLambda9 body;

    public j58(TaskDetailUi item, ConsentViewModel actions, int kind) {
        this.body = new ComposeLambda9(item, actions, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}

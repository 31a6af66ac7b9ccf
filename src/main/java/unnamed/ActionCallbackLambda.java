package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 28: a click on a space row hands the space to onAction. */
public final class ActionCallbackLambda implements Function0 {
    public final Function1 onAction;
    public final int kind;
    public final Object value;

    public ActionCallbackLambda(Function1 onAction, int kind, Object value) {
        this.onAction = onAction;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onAction.invoke(value);
        return Unit.INSTANCE;
    }
}

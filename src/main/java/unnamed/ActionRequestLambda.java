package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the long click of UiHelpers.ShowSelectableRow when the row has actions: hands the row's action to onRequest.
 */
public final class ActionRequestLambda implements Function0 {
    public final Function1 onRequest;
    public final ActionRequest userAction;
    public final int kind;

    public ActionRequestLambda(Function1 onRequest, ActionRequest userAction, int kind) {
        this.onRequest = onRequest;
        this.userAction = userAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onRequest.invoke(this.userAction);
        return Unit.INSTANCE;
    }
}

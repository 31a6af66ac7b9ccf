package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: the IBAN field's keyboard action (ContentLambda11 kind 3, ImeAction.Done): the field gives up its focus. */
public final class TaskHandleLambda implements Function0 {
    public final FocusManager focusManager;
    public final int kind;

    public TaskHandleLambda(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}

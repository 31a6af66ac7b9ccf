package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The keyboard's submit action of a form field: clears the focus, then runs the field's action (kind 1 verify, 2 send code). */
public final class SubmitLambda implements Function0 {
    public final FocusManager focusManager;
    public final Function0 action;
    public final int kind;

    public SubmitLambda(FocusManager focusManager, Function0 action, int kind) {
        this.focusManager = focusManager;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focusManager.clearFocus(false);
        action.invoke();
        return Unit.INSTANCE;
    }
}

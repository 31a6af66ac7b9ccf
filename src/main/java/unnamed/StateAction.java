package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** A dialog button's action: runs the callback, then closes the dialog by clearing its flag (kind only tells the call sites apart). */
public final class StateAction implements Function0 {
    public final Function0 action;
    public final MutableState flag;
    public final int kind;

    public StateAction(Function0 action, MutableState flag, int kind) {
        this.action = action;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

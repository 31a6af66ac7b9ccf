package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click bound to a target and a state: kind 5 retries the reminders and opens the menu; 25 opens the custom format input. */
public final class StateBoundAction implements Function0 {
    public final Object target;
    public final int kind;
    public final MutableState state;

    public StateBoundAction(Object target, int kind, MutableState state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((RemindersController) target).retry();
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue("");
        }
        return Unit.INSTANCE;
    }
}

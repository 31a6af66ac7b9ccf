package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A one-argument callback that ignores its argument and runs the action (keyboard Done / Go / Next actions, taps). */
public final class qs implements Function1 {
    public final int kind;
    public final Function0 action;

    public qs(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object ignored) {
        action.invoke();
        return Unit.INSTANCE;
    }
}

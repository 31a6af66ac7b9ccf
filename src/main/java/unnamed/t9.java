package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A menu entry's click: closes the menu, then runs the entry's action (kind tells the entries apart). */
public final class t9 implements Function0 {
    private final Function0 onDismiss;
    private final Function0 action;
    private final int kind;

    public t9(Function0 onDismiss, Function0 action, int kind) {
        this.onDismiss = onDismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

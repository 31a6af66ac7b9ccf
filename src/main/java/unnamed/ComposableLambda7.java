package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: the keyboard's done action of a field: the focus leaves the field, then onChanged runs. */
public final class ComposableLambda7 implements Function0 {
    public final FocusManager controller;
    public final Function0 onChanged;
    public final int kind;

    public ComposableLambda7(FocusManager controller, Function0 onChanged, int kind) {
        this.controller = controller;
        this.onChanged = onChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.clearFocus(true);
        this.onChanged.invoke();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 13: the clear entry of the task list's toolbar menu (UiScreenLambda variant 2): hands null to the callback, as the menu's other entries do. */
public final class xi implements Function0 {
    public final SelectionController controller;
    public final int kind;
    public final Function1 onChange;

    public xi(SelectionController controller, int kind, Function1 onChange) {
        this.controller = controller;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        this.onChange.invoke(null);
        return Unit.INSTANCE;
    }
}

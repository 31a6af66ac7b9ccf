package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: a keyboard action of a text field that ends the input by taking the focus away. */
public final class DelegateLambda implements Function1 {
    public final FocusManager focusManager;
    public final int kind;

    public DelegateLambda(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.focusManager.clearFocus(true);
        return Unit.INSTANCE;
    }
}

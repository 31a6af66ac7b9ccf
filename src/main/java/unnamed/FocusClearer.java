package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: back while a field has focus, which only takes the focus away. */
public final class FocusClearer implements Function0 {
    public final FocusManager focusManager;
    public final int kind;

    public FocusClearer(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(true);
        return Unit.INSTANCE;
    }
}

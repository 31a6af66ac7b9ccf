package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 6: the IME action of a text field, which ends the input by taking the focus away.
 */
public final class CaptureLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CaptureLambda(Function1 onFocusChange, SoftwareKeyboardController keyboard, FocusManager focusManager, int kind) {
        this.first = onFocusChange;
        this.second = keyboard;
        this.third = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((FocusManager) this.third).clearFocus(true);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The done action of the danger-zone field's keyboard: dismisses the handle the field was given (kind 0). */
public final class KeyboardActionLambda implements Function1 {
    public final TaskHandle handle;
    public final int kind;

    public KeyboardActionLambda(TaskHandle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        TaskHandle.dismiss(this.handle);
        return Unit.INSTANCE;
    }
}

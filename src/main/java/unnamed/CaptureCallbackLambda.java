package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Hands a captured value to a callback when clicked (kind only tells the call sites apart). */
public final class CaptureCallbackLambda implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final int kind;

    public CaptureCallbackLambda(Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}

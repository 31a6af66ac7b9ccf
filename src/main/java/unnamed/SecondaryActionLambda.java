package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The secondary button's click: hands the target to the callback (kind only tells the call sites apart). */
public final class SecondaryActionLambda implements Function0 {
    public final Object callback;
    public final int kind;
    public final Object target;

    public SecondaryActionLambda(Object callback, int kind, Object target) {
        this.callback = callback;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(target);
        } else {
            ((Function0) callback).invoke();
        }
        return Unit.INSTANCE;
    }
}

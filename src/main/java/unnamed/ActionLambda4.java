package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged click action of the location-share row: both kinds hand the captured share to the
 * captured callback (kind 0 the first button's callback, kind 1 the second's).
 */
public final class ActionLambda4 implements Function0 {
    public final Function1 callback;
    public final Object share;
    public final int kind;

    public ActionLambda4(Function1 callback, Object share, int kind) {
        this.callback = callback;
        this.share = share;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.share);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label (scope, composer, changed). Kind 10: the name of the chosen language, nothing while none is chosen. */
public final class ActionLambda3 implements Function3 {
    public final int kind;
    public final ActionHandler2 handler;

    public ActionLambda3(int kind, ActionHandler2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (handler != null) {
            MaterialViews.text((Composer) composer, handler.displayName, null, Color.UNSPECIFIED, null, 1);
        }
        return Unit.INSTANCE;
    }
}

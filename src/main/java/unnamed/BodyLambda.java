package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable singletons behind ObjectsUtilUi's slot specs (circle, square, large, wide), told apart
 * by kind. No caller reads those specs, so what each drew is not known; it draws nothing.
 */
public final class BodyLambda implements Function2, Function3 {
    public final int kind;

    public BodyLambda(int kind) {
        this.kind = kind;
    }

    public BodyLambda(int kind, byte marker) {
        this(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

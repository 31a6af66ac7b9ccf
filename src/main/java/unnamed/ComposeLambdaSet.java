package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The bodies of the composable lambda singletons GateScreenKt keeps in its static fields
 * (R8-merged, kind picks which). Neither the bodies nor a reader of those fields is in the first
 * commit, so each kind composes nothing.
 */
public final class ComposeLambdaSet implements Function2, Function3 {
    public final int kind;

    public ComposeLambdaSet(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

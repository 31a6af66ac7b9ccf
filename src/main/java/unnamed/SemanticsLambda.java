package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics and placement blocks that take one receiver. Kind 0 (SkeletonModifiers' merged
 * semantics, ComposeLambda15's onPlaced) leaves its receiver as it is.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 0) {
            throw new IllegalStateException("SemanticsLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw blocks of SkeletonModifiers' placeholder modifiers (kinds 0 and 1). The stand-in
 * renderer shows placeholders as plain views and runs no draw block, so each leaves its draw
 * scope untouched.
 */
public final class DrawLambda implements Function1 {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("DrawLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

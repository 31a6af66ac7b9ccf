package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas that give back a fixed value whatever they are passed, R8-merged under a kind. Kinds 18
 * to 21 are the gate NavHost's enter, exit, pop-enter and pop-exit transitions (a 110 ms fade in,
 * a 90 ms fade out, as the shell's NavHost uses); kind 23 gives the captured segment width; kind 24
 * is the seed of a generated sequence.
 */
public final class ConstantLambda implements Function0, Function1 {
    public final int kind;
    public final Object value;

    public ConstantLambda(int kind) {
        this(kind, null);
    }

    public ConstantLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 18:
            case 20:
                return do2.d(dq3.V(110, 6, null), 2);
            case 19:
            case 21:
                return do2.e(dq3.V(90, 6, null), 2);
            default:
                return this.value;
        }
    }
}

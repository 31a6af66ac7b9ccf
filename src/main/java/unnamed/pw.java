package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The top bar actions of ComposeLambda17 kind 1 (kind 12); what they show is not in the first commit, so the slot stays empty. */
public final class pw implements Function3 {
    public final ez0 first;
    public final fz0 second;
    public final dz0 third;
    public final int kind;

    public pw(ez0 first, fz0 second, dz0 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

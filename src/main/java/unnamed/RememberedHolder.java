package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 9: the semantics block of a title; it sets nothing the stand-in reads. */
public final class RememberedHolder implements Function1 {
    public final int kind;

    public RememberedHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}

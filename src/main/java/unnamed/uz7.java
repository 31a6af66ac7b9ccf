package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 8: the semantics of a titled card's title; it is marked as a heading. */
public final class uz7 implements Function1 {
    private final int kind;

    public uz7(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(new SemanticsPropertyKey("Heading"), Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The semantics of the email code field (kind only tells the call sites apart); the view renderer reads no semantics beyond tags, so nothing is set. */
public final class KeyFilterLambda implements Function1 {
    public final int kind;

    public KeyFilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The semantics of a code field (kind only tells the call sites apart); the view renderer reads no semantics beyond tags, so nothing is set. */
public final class CodeSemantics implements Function1 {
    public final int kind;

    public CodeSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

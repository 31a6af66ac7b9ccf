package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks: kind 17 marks a section header as a heading; kinds 18 (the code field) and 19 (a merged column) set nothing. */
public final class e57 implements Function1 {
    private final int kind;

    public e57(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind == 17) {
            ((SemanticsPropertyReceiver) receiver).set(new SemanticsPropertyKey("Heading"), Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

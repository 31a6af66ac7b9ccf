package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of a screen or section title: the text is a heading. kind only tells the call sites apart. */
public final class HeadingSemantics implements Function1 {
    public final int kind;

    public HeadingSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(rt1.HEADING, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

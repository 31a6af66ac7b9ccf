package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks remembered by the screens (a heading title, a markdown heading, a chip's
 * description). Kinds 1 and 9 mark a heading; the others set nothing that this host reads.
 */
public final class SemanticsAction implements Function1 {
    public static final SemanticsPropertyKey HEADING = new SemanticsPropertyKey("Heading");

    public final int kind;
    public final Object target;

    public SemanticsAction(int kind) {
        this(null, kind);
    }

    public SemanticsAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (target == null && (kind == 1 || kind == 9) && receiver instanceof SemanticsPropertyReceiver) {
            ((SemanticsPropertyReceiver) receiver).set(HEADING, Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

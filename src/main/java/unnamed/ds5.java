package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of PasswordStateHelper.copiedLabel (kind 10): the label is announced politely as a live region. */
public final class ds5 implements Function1 {
    public static final SemanticsPropertyKey LIVE_REGION = new SemanticsPropertyKey("LiveRegion");
    public final int kind;

    public ds5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(LIVE_REGION, "Polite");
        return Unit.INSTANCE;
    }
}

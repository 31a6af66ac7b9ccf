package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback that does nothing, R8-merged under a kind: kind 2 is the handler that swallows a
 * back press or a tap (the data gate's back handler and its scrim, a long click that is not
 * used).
 */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

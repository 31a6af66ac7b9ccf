package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The size-change callback of the text toolbar's item row (SwitchingComposable kind 1): it captures nothing, so a new size changes nothing. */
public final class CaptureLambda27 implements Function1 {
    public final int kind;

    public CaptureLambda27(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 2: a back handler that takes the back press and does nothing with it, so back stays on the screen. */
public final class LambdaRefHolder implements Function0 {
    public final int kind;

    public LambdaRefHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

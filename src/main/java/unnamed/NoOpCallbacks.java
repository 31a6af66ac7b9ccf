package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default callback that does nothing (R8-merged under a kind, which changes nothing). */
public final class NoOpCallbacks implements Function1 {
    public final int kind;

    public NoOpCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 4: the tap on a top bar's "today" chip (ScreenLambda kind 19), run in the screen's coroutine scope on the given
 * source. The code shows no member of the source that it calls, so the tap fails saying so.
 */
public final class ZoneLambda implements Function0 {
    public final CoroutineScope scope;
    public final MfaRepository source;
    public final int kind;

    public ZoneLambda(CoroutineScope scope, MfaRepository source, int kind) {
        this.scope = scope;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ZoneLambda kind " + kind + ": what the today chip does with its source is not known");
    }
}

// Stand-in for PredictiveBackHandler's effect (keyed on enabled) that passes enabled on to its callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PredictiveBackEnabledEffect implements Function2 {
    public final i86 callback;
    public final boolean enabled;
    public final Object continuation;

    public PredictiveBackEnabledEffect(i86 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}

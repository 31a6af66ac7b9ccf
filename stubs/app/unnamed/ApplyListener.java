// Stand-in for a compose snapshot apply observer lambda ((changed, snapshot) -> Unit) under the name ApplyListener; this host has no apply phase, so nothing calls it with changes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApplyListener implements Function2 {
    public final int kind;
    public final Object target;

    public ApplyListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return Unit.INSTANCE;
    }
}

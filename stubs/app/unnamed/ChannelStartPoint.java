// Stand-in for the R8-merged gesture-detector blocks that a pointer-input block launches side by side (ChannelStartPoint); no pointer events reach them here, so they return at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChannelStartPoint implements Function2 {
    public final Object scope;
    public final Object observer;
    public final int kind;

    public ChannelStartPoint(Object scope, Object observer, Continuation completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}

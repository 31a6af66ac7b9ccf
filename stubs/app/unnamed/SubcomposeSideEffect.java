// Stand-in for the side effect SubcomposeLayout schedules after a composition (forceRecomposeChildren); nothing is subcomposed here, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubcomposeSideEffect implements Function0 {
    public final int kind;
    public final SubcomposeState state;

    public SubcomposeSideEffect(int kind, SubcomposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

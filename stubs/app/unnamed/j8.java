// Stand-in for an R8-merged lambda class under the name j8: kind 0 is an activity-result callback that calls the current onResult (a State holding a Function1); kind 1 keeps a spaced arrangement's alignment.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j8 implements Function1 {
    public final int kind;
    public final Object captured;

    public j8(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 0) {
            ((Function1) ((State) captured).getValue()).invoke(result);
        }
        return Unit.INSTANCE;
    }
}

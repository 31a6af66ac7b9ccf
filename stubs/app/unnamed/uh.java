// Stand-in for the focus transaction lambda under the name uh (kind 6: the target fetches its focus properties while reads are observed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class uh implements Function0 {
    public final int kind;
    public final c03 target;

    public uh(int kind, c03 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.T0();
        return Unit.INSTANCE;
    }
}

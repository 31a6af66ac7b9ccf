// Stand-in for the snapshotFlow block of MultiBodyCoroutine kind 4 under the name rj1: reads ly6 settled flag.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class rj1 implements Function0 {
    private final ly6 state;
    private final int kind;

    public rj1(ly6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.settled.getValue();
    }
}

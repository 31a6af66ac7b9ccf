/*
 * Builds its node handle and state holder before invoking the supplied function with itself, so
 * that function configures a fully initialised instance; D returns the state holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeNodeHost extends IntervalContent {
    public static final qc1 DefaultKey = new qc1(21);
    public final LazyGridSpanLayoutProvider nodeHandle;
    public final sg stateHolder;

    public ComposeNodeHost(Function1 function) {
        this.nodeHandle = new LazyGridSpanLayoutProvider(this);
        this.stateHolder = new sg();
        function.invoke(this);
    }

    @Override
    public final sg D() {
        return this.stateHolder;
    }
}

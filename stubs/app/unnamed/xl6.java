// Stand-in under the R8 name xl6 for androidx.compose.runtime.Recomposer's shutdown state: c is its lock, d the effect job, u the state flow, r the running frame work, e the close cause.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class xl6 {
    public final Object c = new Object();
    public vv3 d;
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(ShutdownState.Idle);
    public Object r;
    public Throwable e;
}

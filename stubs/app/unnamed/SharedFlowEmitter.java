// Stand-in for the R8-renamed kotlinx.coroutines MutableSharedFlow in the form its callers use: d(value) emits without suspending (tryEmit); hands on to the real flow.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SharedFlowEmitter<T> {
    private final MutableSharedFlow<T> flow;

    public SharedFlowEmitter(MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    /** tryEmit: false when the flow's buffer is full. */
    public boolean d(T value) {
        return flow.tryEmit(value);
    }
}

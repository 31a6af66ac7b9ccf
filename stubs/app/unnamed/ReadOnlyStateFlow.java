// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow's private wrapper): a read-only view that hands on to the wrapped StateFlow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateFlow<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    /** The wrapped flow (the field R8 callers read as state). */
    public final StateFlow<T> state;

    public ReadOnlyStateFlow(StateFlow<T> flow) {
        this.flow = flow;
        this.state = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

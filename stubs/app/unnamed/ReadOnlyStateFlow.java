// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow's private wrapper): a read-only view that hands on to the wrapped StateFlow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateFlow<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public ReadOnlyStateFlow(StateFlow<T> flow) {
        this.flow = flow;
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

// Stands in for kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow's private class): hands on to FlowKt.receiveAsFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Wraps the library's receiveAsFlow flow rather than being one, so buffer and flowOn cannot fuse
 * into it as they do there.
 */
public final class EventFlow<T> implements Flow<T> {
    private final Flow<T> flow;

    public EventFlow(ReceiveChannel<T> channel) {
        this.flow = FlowKt.receiveAsFlow(channel);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

// Stand-in for the R8-renamed kotlinx.coroutines.flow.ChannelAsFlow (ck6) over a ta7 channel: hands on to FlowKt.receiveAsFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ck6 implements Flow<Object> {
    private final Flow<Object> flow;
    /** The channel the flow receives from (ChannelAsFlow.channel). */
    public final ta7 m;

    @SuppressWarnings("unchecked")
    public ck6(ta7 channel) {
        this.m = channel;
        this.flow = FlowKt.receiveAsFlow(channel.channel);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector as MultiBodyCoroutine kind 12 receives it under the name or1: the collector that cm1.H emits a list into.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class or1 {
    public final FlowCollector collector;

    public or1(FlowCollector collector) {
        this.collector = collector;
    }
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name FlowCollector2 (collectors the code implements with emit(value, continuation)).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowCollector2 extends FlowCollector {
}

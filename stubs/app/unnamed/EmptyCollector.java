// Stand-in for kotlinx.coroutines' no-op FlowCollector: a collector that drops every value it is sent.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmptyCollector implements FlowCollector {
    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines.AwaitAll.DisposeHandlersOnCancel: disposes every completion handler (also when the waiter is cancelled).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCollector implements Function1 {
    public final ResultWrapper[] nodes;

    public ResultCollector(ResultWrapper[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        for (ResultWrapper node : nodes) {
            if (node.handle != null) {
                node.handle.dispose();
            }
        }
    }

    @Override
    public Object invoke(Object cause) {
        disposeAll();
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines.Job as the library copies hold it (SourceHolder, ResultPair): only cancel is called.
package unnamed;

import java.util.concurrent.CancellationException;

public interface FlowCollector3 {
    void cancel(CancellationException cause);
}

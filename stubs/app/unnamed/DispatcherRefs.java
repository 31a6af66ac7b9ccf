// Stand-in for the R8 holder of kotlinx.coroutines.Dispatchers, under the name DispatcherRefs.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRefs {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private DispatcherRefs() {
    }
}

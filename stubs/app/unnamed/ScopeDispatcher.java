// Static holder under the name ScopeDispatcher: instance hands on to kotlinx.coroutines.Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ScopeDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private ScopeDispatcher() {
    }
}

/*
 * Shared CoroutineScope singleton whose getCoroutineContext returns EmptyContext.INSTANCE on every
 * call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class EmptyScopeHolder implements CoroutineScope {

    public static final EmptyScopeHolder INSTANCE = new EmptyScopeHolder();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyContext.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a given context), under the name CoroutineHolder.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineHolder implements CoroutineScope {
    private final CoroutineContext context;

    public CoroutineHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

/*
 * Exposes a CoroutineContext as a CoroutineScope that also works with try-with-resources. close
 * cancels the Job in that context, and does nothing if the context has none.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeHandle implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    @Override
    public final void close() {
        kotlinx.coroutines.JobKt.cancel(this.context, null);
    }





    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    public CoroutineScopeHandle(CoroutineContext context) {
        // A null context throws here.
        context.getClass();
        this.context = context;
    }
}

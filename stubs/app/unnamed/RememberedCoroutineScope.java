// Stand-in for androidx.compose.runtime.RememberedCoroutineScope: the scope of rememberCoroutineScope, cancelled when forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class RememberedCoroutineScope implements CoroutineScope, RememberObserver, CoroutineScopeRef {
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context;

    public RememberedCoroutineScope() {
        this.context = Dispatchers.getMain().plus(job);
    }

    /** The scope over the composition's coroutine context (its dispatcher, if it has one, replaces the main one). */
    public RememberedCoroutineScope(CoroutineContext parentContext) {
        this.context = Dispatchers.getMain().plus(parentContext).plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void d() {
        job.cancel(null);
    }

    @Override
    public void c() {
        d();
    }

    /** Cancels the scope when it is forgotten (the scope here is always created). */
    public void cancelIfCreated() {
        d();
    }
}

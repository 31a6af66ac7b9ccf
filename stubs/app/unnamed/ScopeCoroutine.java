// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope): keeps the caller's continuation for CoroutineStarts.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ScopeCoroutine {
    public final Continuation continuation;
    public final CoroutineContext context;

    public ScopeCoroutine(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }
}

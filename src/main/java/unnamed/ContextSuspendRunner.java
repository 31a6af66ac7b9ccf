package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Runs suspending blocks in its coroutine context (AppUtils3.runWith): each block gets a scope of that context. */
public final class ContextSuspendRunner {
    public final CoroutineContext context;

    public ContextSuspendRunner(CoroutineContext context) {
        this.context = context;
    }

    public Object run(Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}

/*
 * Base continuation for restricted suspension. The constructor accepts a null completion or one
 * whose context is exactly EmptyCoroutineContext.INSTANCE, and rejects any other. getContext
 * always reports the empty context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspendContinuation extends BaseContinuationImpl {
    public RestrictedSuspendContinuation(Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            ErrorLogger.illegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

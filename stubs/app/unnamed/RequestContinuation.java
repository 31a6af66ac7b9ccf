// Stand-in for kotlinx.coroutines.CancellableContinuation<Unit> as a bring-into-view request holds it: hands on to the real continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public final class RequestContinuation implements Cancellable, Continuation<Object> {
    public final CancellableContinuation<Object> continuation;

    public RequestContinuation(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void cancel() {
        continuation.cancel(null);
    }

    @Override
    public void cancel(Throwable cause) {
        continuation.cancel(cause);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}

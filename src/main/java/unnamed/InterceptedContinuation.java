/*
 * An abstract coroutine continuation that remembers its coroutine context and lazily wraps itself
 * with the context's ContinuationInterceptor. intercepted() creates and caches that wrapper once.
 * releaseIntercepted() hands it back to the interceptor and leaves a completed marker in place.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.jvm.internal.CompletedContinuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class InterceptedContinuation extends BaseContinuationImpl {

    private transient Continuation<Object> intercepted;
    private final CoroutineContext _context;

    public InterceptedContinuation(Continuation<Object> continuation) {
        // The context is taken from the given continuation. With a null continuation it is null,
        // and getContext will then fail.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        // getClass() acts as a null check: if no context was set, this throws NullPointerException
        // instead of returning null.
        context.getClass();
        return context;
    }

    /**
     * The wrapper is built only on the first call. Without an interceptor in the context, this
     * object itself is cached and returned.
     */
    public final Continuation<Object> intercepted() {
        Continuation<Object> current = this.intercepted;
        if (current == null) {
            ContinuationInterceptor dispatcher = (ContinuationInterceptor)this.getContext().get(ContinuationInterceptor.Key);
            Continuation continuation = dispatcher != null
                    ? dispatcher.interceptContinuation(this)
                    : this;
            this.intercepted = continuation;
            return (Continuation<Object>)continuation;
        }
        return current;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> continuation = this.intercepted;
        // Release happens only if a separate wrapper was created. When intercepted() returned this
        // object, there is nothing to hand back.
        if (continuation != null && continuation != this) {
            CoroutineContext.Element element = this.getContext().get(ContinuationInterceptor.Key);
            // getClass() fails fast with NullPointerException if the context no longer holds an
            // interceptor.
            element.getClass();
            ContinuationInterceptor dispatcher = (ContinuationInterceptor)element;
            dispatcher.releaseInterceptedContinuation(continuation);
        }
        // The marker is non-null, so a later intercepted() call returns
        // CompletedContinuation.INSTANCE rather than building a new wrapper.
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public InterceptedContinuation(Continuation<Object> continuation, CoroutineContext context) {
        super(continuation);
        this._context = context;
    }
}

/*
 * CoroutineContext wrapper that forwards fold, get, minusKey and plus to delegate. None of these
 * methods reads the stored throwable. plus and minusKey return the delegate's own results, so the
 * wrapper and its throwable are not present in those contexts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ThrowableCoroutineContext implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable throwable;

    public ThrowableCoroutineContext(CoroutineContext coroutineContext, Throwable throwable) {
        this.delegate = coroutineContext;
        this.throwable = throwable;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final fm1 get(gm1 key) {
        return this.delegate.get(key);
    }

    @Override
    public final CoroutineContext minusKey(gm1 key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return this.delegate.plus(coroutineContext);
    }
}

/*
 * Continuation frame for SharedEmitter.emit. When resumed, it stores the result, sets the top bit
 * of state, and calls emit again with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends ContinuationImpl {
    public final SharedEmitter emitter;
    public Object result;
    public int state;

    public EmitContinuation3(SharedEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}

/*
 * Resumption state for ChatCollector.emit: on resume it stores the result and re-enters emit,
 * passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation7 extends ContinuationImpl {
    public final ChatCollector flow;
    public Object result;
    /**
     * The sign bit is set before emit is re-entered.
     */
    public int stateBits;
    public EmitContinuation7(ChatCollector flow, Continuation completion) { super(completion); this.flow = flow; }
    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.stateBits |= Integer.MIN_VALUE; return flow.emit(null, this); }
}

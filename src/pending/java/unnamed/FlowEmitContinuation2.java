/*
 * Suspension frame for ContextKeyMapper.emit. It keeps the mapper so that, on resume, it can call
 * emit on it again with itself and continue from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation2 extends ContinuationImpl {

    public Object result;

    public int label;

    public final ContextKeyMapper mapper;

    public FlowEmitContinuation2(ContextKeyMapper contextKeyMapper, Continuation continuation) {
        super(continuation);
        this.mapper = contextKeyMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}

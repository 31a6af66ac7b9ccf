/*
 * Continuation for StreamWorker.process that keeps its fields across suspension. When resumed, it
 * stores the result and hands itself back to process, so the call continues with this object's
 * saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public String text;
    public StateHandle handle;
    public StateEntry entry;
    public Object result;
    public int label;
    public final StreamWorker worker;

    public ContinuationState2(StreamWorker streamWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = streamWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.worker.process(this);
    }
}

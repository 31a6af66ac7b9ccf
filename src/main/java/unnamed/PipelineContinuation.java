/*
 * Holds the state of a suspended PipelineRepository.run call: the latest result, an int
 * suspendState and currentState. On resumption it sets the sign bit of suspendState and re-enters
 * run with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipelineContinuation extends ContinuationImpl {
    public PipelineState currentState;
    public final PipelineRepository repository;
    public int suspendState;
    public Object result;

    public PipelineContinuation(PipelineRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.repository.run(this);
    }
}

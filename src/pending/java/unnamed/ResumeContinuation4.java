/*
 * Continuation for ResponseRepository.load. When resumed, it stores the result, sets the label's
 * sign bit and calls load again with itself, passing null and false for the other arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
    public RepositoryState state;
    public Object result;
    public int label;
    public final ResponseRepository repository;

    public ResumeContinuation4(ResponseRepository ResponseRepository, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.repository = ResponseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, false, this);
    }
}

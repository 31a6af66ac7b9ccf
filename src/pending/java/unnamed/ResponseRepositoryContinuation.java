/*
 * Coroutine continuation for a suspend method of ResponseRepository. It stores the value it is
 * resumed with in result, sets the sign bit of label, and re-enters owner.resume with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseRepositoryContinuation extends ContinuationImpl {
    public int label;
    public ResponseRepository nextState;
    public final ResponseRepository owner;
    public int savedIndex;
    public Object result;

    public ResponseRepositoryContinuation(ResponseRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}

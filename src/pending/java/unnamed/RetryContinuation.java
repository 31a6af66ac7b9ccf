/*
 * Continuation object that SliderState.runSuspend uses to resume itself. Between suspensions it
 * keeps the spilled state, request and response, plus the resume result and a label marking the
 * resume point.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public SliderState spilledState;
    public InputSource request;
    public ResponseHolder response;
    public Object result;
    public int label;
    public final SliderState owner;

    public RetryContinuation(SliderState owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is saved first, so it is on the object when runSuspend is re-entered.
        this.result = obj;
        // Sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return SliderState.runSuspend(this.owner, null, null, this);
    }
}

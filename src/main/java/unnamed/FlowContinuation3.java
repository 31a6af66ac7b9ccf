/*
 * Holds the state of a suspended call to BusinessReplacementApi.cancelRequest. invokeSuspend
 * stores the resumed result, sets the resume flag on resumeLabel and calls cancelRequest again
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation3 extends ContinuationImpl {


    public FlowContinuation3(BusinessReplacementApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }


    public Object result;
    public int resumeLabel;
    public final BusinessReplacementApi owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.cancelRequest(null, this);
    }
}

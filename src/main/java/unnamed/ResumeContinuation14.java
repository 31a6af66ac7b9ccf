/*
 * Continuation frame for AuthApiClient.getZones: on resume it stores the outcome, sets the sign
 * bit of label to mark a re-entry, and calls getZones again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation14 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthApiClient owner;

    public ResumeContinuation14(AuthApiClient authApiClient, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = authApiClient;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getZones(this);
    }
}

/*
 * Holds the resumption state of uploadDocument: invokeSuspend saves the result, sets label's sign
 * bit as the resume marker Kotlin suspend functions check, and calls uploadDocument again with
 * itself and null arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final BusinessReplacementApi delegate;

    public SuspendContinuation9(BusinessReplacementApi businessReplacementApi, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.delegate = businessReplacementApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.uploadDocument(null, null, null, null, null, this);
    }
}

/*
 * Holds the suspended state of UploadRequest.execute: when resumed, it stores the result, flags
 * the label and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final
class UploadRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UploadRequest request;

    public UploadRequestContinuation(UploadRequest uploadRequest, ContinuationImpl continuation) {
        super(continuation);
        this.request = uploadRequest;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, which execute's state
        // machine can test.
        this.label |= Integer.MIN_VALUE;
        return this.request.execute(null, this);
    }
}

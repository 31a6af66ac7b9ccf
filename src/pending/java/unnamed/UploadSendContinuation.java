/*
 * Continuation for UploadRequest.send. A resume saves its value in result and sets the sign bit of
 * label. It then calls send again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadSendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UploadRequest owner;

    public UploadSendContinuation(UploadRequest uploadRequest, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = uploadRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}

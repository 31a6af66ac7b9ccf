/*
 * Continuation state for PublicInquiryClient.execute. It keeps the saved list, client and resume
 * result. On resume it stores the result, sets the sign bit of label, and re-enters execute with
 * itself and three null arguments.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public List list;
    public PublicInquiryClient client;
    public Object result;
    public final PublicInquiryClient owner;
    public int label;

    public SuspendCallState(PublicInquiryClient publicInquiryClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = publicInquiryClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this, null, null, null);
    }
}

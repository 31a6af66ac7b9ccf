/*
 * Resume frame for MfaStepUp.send that holds the request builder, the resumed result and a label;
 * resuming sets the label's sign bit and re-enters send with null arguments and this frame.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendRequestContinuation extends ContinuationImpl {
    public HttpRequestBuilder request;
    public Object result;
    public int label;

    public SendRequestContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MfaStepUp.send(null, null, this);
    }
}

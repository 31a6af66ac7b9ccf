/*
 * Keeps the suspended state of BusinessReplacementApi.performBankCheck between resumptions. On
 * resumption it stores the incoming result and sets the top bit of label, which is Kotlin's
 * convention for marking a resumed call. It then calls performBankCheck again with itself as the
 * continuation.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class HttpResponseContinuation2 extends ContinuationImpl {
    public HttpResponse response;
    public final BusinessReplacementApi api;
    public int label;
    public Object result;

    public HttpResponseContinuation2(BusinessReplacementApi api, Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.api.performBankCheck(null, this);
    }
}

/*
 * Holds the suspended state of AuthApiClient.sendPhoneCode. On resumption it stores the result,
 * sets the sign bit of label as the resume marker, and calls sendPhoneCode again with itself in
 * place of the null arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation4 extends ContinuationImpl {
    public AuthApiClient lastState;
    public Object result;
    public int label;
    public final AuthApiClient this$0;

    public FetchContinuation4(AuthApiClient authApiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = authApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendPhoneCode(null, null, null, null, this);
    }
}

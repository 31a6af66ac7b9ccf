/*
 * Resumption object for AccountApiClient.getMyDetailProposals: invokeSuspend stores the result,
 * sets the top bit of labelBits and calls the method again with null as its first argument and
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final AccountApiClient this$0;

    public StateContinuation2(AccountApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.getMyDetailProposals(null, this);
    }
}

/*
 * Continuation frame for AccountApiClient.getUserDetailChangePreview. On resume it stores the
 * result and sets the sign bit of label, following the Kotlin coroutine convention. It then calls
 * that method again with null arguments, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation7 extends ContinuationImpl {
    public AccountApiClient client;
    public Object result;
    public int label;
    public final AccountApiClient owner;

    public SuspendingContinuation7(AccountApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        AccountApiClient apiClient = this.owner;
        return apiClient.getUserDetailChangePreview(null, null, this);
    }
}

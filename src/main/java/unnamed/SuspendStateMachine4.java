/*
 * Continuation object for AccountApiClient.parseErrorCode. result keeps the value it resumes with,
 * label holds the state, and owner is the client the call resumes on.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountApiClient owner;

    public SuspendStateMachine4(AccountApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before passing this same object back to parseErrorCode
        // follows the Kotlin coroutine convention for marking a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.parseErrorCode(null, this);
    }
}

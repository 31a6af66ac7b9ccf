/*
 * Continuation for TokenManager.storeTokens that keeps the key, token and label across
 * suspensions; on resume it stores the result, sets the high bit of label, and calls storeTokens
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation12 extends ContinuationImpl {
    public String key;
    public int label;
    public final TokenManager caller;
    public Object result;
    public String token;

    public SuspendContinuation12(TokenManager manager, ContinuationImpl completion) {
        super(completion);
        this.caller = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label | Integer.MIN_VALUE;
        this.result = obj;
        this.label = i;
        return this.caller.storeTokens(null, null, this);
    }
}

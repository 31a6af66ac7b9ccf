/*
 * Holds the suspended state of TokenRefresher.refreshTokens. Its fields keep the token manager,
 * the callbacks, the key, the response and intermediate values from one suspension point to the
 * next. invokeSuspend re-enters refreshTokens with this object, and label marks where execution
 * resumes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import io.ktor.client.statement.HttpResponse;

public final class WgSuspendContinuation extends ContinuationImpl {
    public TokenManager scope;
    public Function1 onStart;
    public Function1 onComplete;
    public RefreshTokensCoroutine state;
    public String key;
    public RefreshResponse holder;
    public Object value;
    public HttpResponse job;
    public Object result;
    public int label;

    public WgSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption of the stored state.
        this.label |= Integer.MIN_VALUE;
        return TokenRefresher.refreshTokens(null, null, null, null, this);
    }
}

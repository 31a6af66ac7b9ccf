/*
 * Continuation object for ChatbotApi.resolveAction, with fields for a client, a response and a
 * flag. invokeSuspend stores the resumed result, sets the sign bit of label and re-enters
 * resolveAction with this continuation.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseSuspend extends ContinuationImpl {
    public io.ktor.client.HttpClient client;
    public boolean isLast;
    public HttpResponse response;
    public Object result;
    public int label;
    public final ChatbotApi this$0;

    public ResponseSuspend(ChatbotApi chatbotApi, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = chatbotApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveAction(null, false, this);
    }
}

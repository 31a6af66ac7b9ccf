/*
 * Continuation for MfaApiClient.verifyLogin. Its fields carry the client, request builders, texts,
 * the chosen MfaMethod, a flag and counters across suspension. When resumed, it records the
 * result, sets the label's sign bit and calls verifyLogin again with itself, passing null and
 * false for the other arguments.
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;

public final class RequestSendContinuation extends ContinuationImpl {
    public HttpClient client;
    public HttpRequestBuilder builder;
    public HttpRequestBuilder requestBuilder;
    public String requestText;
    public MfaMethod method;
    public String responseText;
    public boolean flag;
    public int count;
    public int index;
    public int step;
    public Object result;
    public int label;
    public final MfaApiClient apiClient;

    public RequestSendContinuation(MfaApiClient mfaApiClient, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.apiClient = mfaApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.verifyLogin(null, null, null, false, this);
    }
}

package unnamed;

import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The Send hook handler of the request-guard plugin: hands each request to the config's callback,
 * or sends it on unchanged when no callback is set.
 */
public final class SendHook implements Function3 {
    public final Continuation continuation;
    public final RequestCallback callback;

    public SendHook(Continuation continuation, RequestCallback callback) {
        this.continuation = continuation;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object sender, Object builder, Object continuation) {
        if (callback == null) {
            return ((Send.Sender) sender).proceed((HttpRequestBuilder) builder, (Continuation) continuation);
        }
        return callback.proceed((Send.Sender) sender, (HttpRequestBuilder) builder, (Continuation) continuation);
    }
}

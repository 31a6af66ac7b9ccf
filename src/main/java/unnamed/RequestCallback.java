package unnamed;

import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;

/**
 * What a client plugin's config hands each request to before it is sent (ProductionHostGuard.proceed
 * has this shape): it sends it on through sender or throws.
 */
public interface RequestCallback {
    Object proceed(Send.Sender sender, HttpRequestBuilder builder, Continuation continuation);
}

// Stand-in for the retry predicates of io.ktor.client.plugins.HttpRequestRetryConfig as R8 left them (f, h, c); they hand on to the real Ktor types they are given.
package unnamed;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import java.util.concurrent.CancellationException;

public final class HttpRequestRetryConfig {
    private HttpRequestRetryConfig() {
    }

    /** Retry on a server error: a response status from 500 to 599. */
    public static Boolean f(HttpRetryShouldRetryContext context, HttpRequest request, HttpResponse response) {
        int status = response.getStatus().getValue();
        return Boolean.valueOf(status >= 500 && status <= 599);
    }

    /** Retry after a failed attempt, unless the call was cancelled. */
    public static Boolean h(HttpRetryShouldRetryContext context, HttpRequestBuilder request, Throwable cause) {
        return Boolean.valueOf(!(cause instanceof CancellationException));
    }

    /** The predicate a retry config starts with: no retry on a response. */
    public static Boolean c(HttpRetryShouldRetryContext context, HttpRequest request, HttpResponse response) {
        return Boolean.FALSE;
    }
}

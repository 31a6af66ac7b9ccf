// Stand-in for Ktor's private completion lambdas that R8 merged into the app's classes (HttpClient, HttpRequestLifecycle, HttpRequestRetry, CIO Endpoint), handing on to the real Job and engine calls.
package unnamed;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public final class KtorLambdas {
    private KtorLambdas() {
    }

    /** HttpClient(engineFactory): the engine is closed once the client's job completes. */
    public static Unit closeEngine(HttpClientEngine engine, Throwable cause) {
        try {
            engine.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }

    /** HttpRequestLifecycle: the request job ends with the client engine's job. */
    public static Unit endRequestJob(CompletableJob requestJob, Throwable cause) {
        if (cause != null) {
            requestJob.cancel(ExceptionsKt.CancellationException("Engine failed", cause));
        } else {
            requestJob.complete();
        }
        return Unit.INSTANCE;
    }

    /** HttpRequestLifecycle: the engine-job handler is disposed once the request job completes. */
    public static Unit disposeHandler(DisposableHandle handler, Throwable cause) {
        handler.dispose();
        return Unit.INSTANCE;
    }

    /** HttpRequestRetry: a retried sub-request's job ends as the request does. */
    public static Unit endSubRequest(HttpRequestBuilder subRequest, Throwable cause) {
        CompletableJob job = (CompletableJob) subRequest.getExecutionContext();
        if (cause == null) {
            job.complete();
        } else {
            job.completeExceptionally(cause);
        }
        return Unit.INSTANCE;
    }

    /** CIO Endpoint setupTimeout: the timeout job is cancelled once the call completes. */
    public static Unit cancelTimeout(Job timeoutJob, Throwable cause) {
        timeoutJob.cancel(null);
        return Unit.INSTANCE;
    }

    /** HttpClient: the client's engine scope is cancelled once the client's job fails. */
    public static Unit cancelEngineOnFailure(io.ktor.client.HttpClient client, Throwable cause) {
        if (cause != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(client.getEngine(), null);
        }
        return Unit.INSTANCE;
    }

    /** HttpClientConfig.install(plugin): the plugin is installed into the client by the served HttpClientConfig. */
    public static Unit installPlugin(io.ktor.client.plugins.HttpClientPlugin plugin, io.ktor.client.HttpClient client) {
        io.ktor.client.HttpClientConfig config = new io.ktor.client.HttpClientConfig();
        config.install(plugin, builder -> Unit.INSTANCE);
        config.install(client);
        return Unit.INSTANCE;
    }

    /** MultipartEvent.MultipartPart.release: on failure the part's parsed headers are released. */
    public static Unit releasePartHeaders(io.ktor.http.cio.MultipartEvent.MultipartPart part, Throwable cause) {
        if (cause != null) {
            part.getHeaders().getCompleted().release();
        }
        return Unit.INSTANCE;
    }

    /** HttpAuthHeader.Parameterized.render: one parameter as name=value, encoded by the served header. */
    public static CharSequence renderParam(io.ktor.http.auth.HttpAuthHeader.Parameterized header, io.ktor.http.auth.HeaderValueEncoding encoding, io.ktor.http.HeaderValueParam param) {
        String scheme = header.getAuthScheme();
        String rendered = new io.ktor.http.auth.HttpAuthHeader.Parameterized(scheme, java.util.Collections.singletonList(param), encoding).render(encoding);
        return rendered.substring(scheme.length() + 1);
    }

    /** HttpHeadersMap's private index lambda that R8 merged into the app's IndexedLambda; the served Ktor runs its own copy, and the bundled one is not known. */
    public static Object headersMapIndex(io.ktor.http.cio.HttpHeadersMap map, int index, Integer value) {
        throw new UnsupportedOperationException("HttpHeadersMap index lambda: runs inside the served Ktor");
    }

    /** RawWebSocketCommon's private frame lambda that R8 merged into the app's IndexedLambda; the served Ktor runs its own copy, and the bundled one is not known. */
    public static Object webSocketFrame(int index, gl7 target, byte[] data) {
        throw new UnsupportedOperationException("RawWebSocketCommon frame lambda: runs inside the served Ktor");
    }
}

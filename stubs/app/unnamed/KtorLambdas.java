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
}

package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CompletableJob
import java.util.concurrent.CancellationException

/**
 * Client plugin for MFA step-up: an HTTP 428 response carries an MFA challenge.
 */
val MfaStepUpPlugin = createClientPlugin("MfaStepUp", MfaStepUpConfigFactory, ClientPluginSetup(13))

/**
 * Sends a copy of [builder] through [sender]. The copy's job is cancelled on cancellation
 * and completed once the call has finished or failed.
 */
suspend fun interceptRequest(builder: HttpRequestBuilder, sender: ProceedRequestJob): Any? {
    // The request goes through a separate builder built from the caller's, and only that builder's
    // job is cancelled or completed here.
    val request = HttpRequestBuilder().takeFrom(builder)
    try {
        return sender.invoke(request)
    } catch (e: CancellationException) {
        // The request's job is cancelled with the same cause before rethrowing, so in-flight work
        // stops with the caller.
        request.executionContext.cancel(e)
        throw e
    } finally {
        (request.executionContext as? CompletableJob)?.complete()
    }
}

/** Returns the MFA challenge of a 428 response, or null for any other status. */
suspend fun parseStepUpResponse(call: HttpClientCall): StepUpChallenge? {
    if (call.response.status.value != 428) return null
    // A body that fails to read is passed on as null instead of failing the call.
    val body = runCatching { call.response.bodyAsText() }.getOrNull()
    // Any parsed error other than StepUpRequired also yields null.
    return (MfaResponse.parseMfaError(body) as? StepUpRequired)?.challenge
}

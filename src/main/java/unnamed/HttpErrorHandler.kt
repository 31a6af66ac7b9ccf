/*
 * Turns a non-success HTTP response into a thrown HttpApiError and passes a success response back
 * unchanged; parseJson is only a static entry point to that check. The error carries the status,
 * the code and message from ResponseChecks.parseErrorPayload, and a retry delay in seconds taken
 * from the body or from the Retry-After header.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

private val parser = Json { ignoreUnknownKeys = true }

/** The device-access gate's check; kept apart from the document clients' handleErrorResponse (ResponseErrorMapper2.kt). */
object ResponseBodyReader {
    @JvmStatic
    suspend fun parseJson(response: HttpResponse): HttpResponse = handleErrorResponse(response)

internal suspend fun handleErrorResponse(response: HttpResponse): HttpResponse {
    if (response.status.isSuccess()) return response

    // An unreadable body becomes an empty string, so an error is still thrown with the fallback
    // message.
    val body = runCatching { response.bodyAsText() }.getOrDefault("")
    val (code, message) = ResponseChecks.parseErrorPayload(body)
    // The body's retry hint wins; the Retry-After header is the fallback.
    val retryAfterSeconds =
        runCatching {
            ((parser.parseToJsonElement(body) as? JsonObject)?.get("retryAfterSeconds") as? JsonPrimitive)
                ?.let { primitive -> primitive.longOrNull ?: primitive.contentOrNull?.toLongOrNull() }
        }.getOrNull()
            ?: response.headers["Retry-After"]?.trim()?.toLongOrNull()

    // With no message in the payload, the text comes from the status, e.g. 503 gives "HTTP 503
    // Service Unavailable"; the retry value accepts a JSON number or a numeric string, so 30 and
    // "30" both give 30.
    throw HttpApiError(
        response.status,
        message ?: "HTTP ${response.status.value} ${response.status.description}",
        code,
        retryAfterSeconds,
    )
}
}

package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** Parses the backend's error envelope. */
object ApiErrorMapper {
    /** The same check as [parseErrorResponse], under the name the PIN client calls. */
    suspend fun checkResponse(response: HttpResponse): HttpResponse = parseErrorResponse(response)

    /** Throws [ErrorResponseException] for non-2xx; returns [response] unchanged otherwise. */
    suspend fun parseErrorResponse(response: HttpResponse): HttpResponse {
        if (response.status.isSuccess()) return response

        val status = response.status
        // The body is read only on failure.
        val body = response.bodyAsText()
        val retryInHeader = response.headers["Retry-After"]?.toLongOrNull()

        // Lenient parse: a body that is not a JSON object leaves every field at its fallback.
        val obj = runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
        val code = obj?.let { it["error"]?.jsonPrimitive?.contentOrNull }?.takeIf { it.isNotBlank() } ?: "UNKNOWN"
        // message beats detail; blank or missing falls back to the HTTP status line.
        val message = obj?.let { o -> (o["message"] ?: o["detail"])?.jsonPrimitive?.contentOrNull }?.takeIf { it.isNotBlank() }
        val attemptsRemaining = obj?.get("attemptsRemaining")?.jsonPrimitive?.intOrNull
        // An explicit frozen value in the body wins; without one, only 423 Locked marks it frozen.
        val frozen = obj?.get("frozen")?.jsonPrimitive?.booleanOrNull ?: (status == HttpStatusCode.Locked)
        // A body retryAfterSeconds overrides the Retry-After header, which counts only as plain
        // integer seconds.
        val retryInSeconds = obj?.get("retryAfterSeconds")?.jsonPrimitive?.longOrNull ?: retryInHeader

        throw ErrorResponseException(
            status = status,
            errorCode = code,
            attemptsRemaining = attemptsRemaining,
            frozen = frozen,
            retryInSeconds = retryInSeconds,
            message = message ?: "HTTP ${status.value} ${status.description}",
        )
    }
}

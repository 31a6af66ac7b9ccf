/*
 * Turns a non-success HTTP response into a thrown exception and returns a success response
 * unchanged. The body is read once and passed first to ApiErrorParser. If that yields nothing, the
 * body is parsed as a JSON error object into a ClientFailure. When neither produces an exception,
 * ensureSuccess decides the result.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

object HttpErrorParser {
    /**
     * Matches an uppercase letter followed by at least two uppercase letters, digits or
     * underscores. For example, "NOT_FOUND" matches, but "AB" and "Not found" do not.
     */
    val errorCodePattern = Regex("^[A-Z][A-Z0-9_]{2,}$")

    @JvmStatic
    suspend fun parseErrorResponse(response: HttpResponse): HttpResponse {
        if (response.status.isSuccess()) {
            return response
        }
        // A body that cannot be read becomes null, which both parsers receive.
        val body = runCatching { response.bodyAsText() }.getOrNull()

        val status = response.status.value
        val domainException = ApiErrorParser.parseApiError(status, body)
        if (domainException != null) {
            throw domainException
        }

        response.status.value
        val failure = parseErrorDetails(
            body = body,
            retryAfterHeader = response.headers[HttpHeaders.RetryAfter]
        )
        if (failure != null) {
            throw failure
        }

        return ensureSuccess(response)
    }

    fun parseErrorDetails(body: String?, retryAfterHeader: String?): ClientFailure? {
        return runCatching {
            val trimmed = body?.trim().orEmpty()
            // This return and any exception thrown during parsing both make the whole method
            // return null, so malformed JSON never throws from here.
            if (!trimmed.startsWith("{")) return null
            val root = ErrorJson.parseToJsonElement(trimmed).jsonObject

            // The code is taken from "code" if it is code-shaped, otherwise from "error". With
            // {"error":"RATE_LIMITED","message":"Slow down"}, the code is RATE_LIMITED and
            // errorMessage is "Slow down".
            val code = root.getJsonString("code")?.takeIf(errorCodePattern::matches)
                ?: root.getJsonString("error")?.takeIf(errorCodePattern::matches)
                ?: return null

            // "error" is treated as a message only when it is not code-shaped; otherwise "message"
            // is used, and a code-shaped message is then dropped.
            val error = root.getJsonString("error")?.takeUnless(errorCodePattern::matches)
                ?: root.getJsonString("message")
            val errorMessage = error?.takeUnless(errorCodePattern::matches)

            // A missing or non-array value gives an empty list; only primitive elements are kept,
            // and JSON nulls are skipped.
            val missing = (root["missing"] as? JsonArray)?.mapNotNull { element ->
                (element as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
            }.orEmpty()

            val field = root.getJsonString("field")
            val reason = root.getJsonString("reason")
            root.getJsonString("alternative")
            val reasonCode = root.getJsonString("reasonCode")

            // The header wins when it parses as a whole number; otherwise the body's
            // retryAfterSeconds is used, and if both fail the value is null.
            val retryAfterSeconds = retryAfterHeader?.trim()?.toLongOrNull()
                ?: (root["retryAfterSeconds"] as? JsonPrimitive)?.content?.toLongOrNull()

            ClientFailure(
                code = code,
                errorMessage = errorMessage,
                field = field,
                reason = reason,
                missing = missing,
                reasonCode = reasonCode,
                retryAfterSeconds = retryAfterSeconds
            )
        }.getOrNull()
    }

    fun JsonObject.getJsonString(key: String): String? {
        // Gives null for an absent key, an object or array, a JSON null, or a blank value; numbers
        // and booleans come back as their text.
        return (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content?.takeIf { it.isNotBlank() }
    }
}

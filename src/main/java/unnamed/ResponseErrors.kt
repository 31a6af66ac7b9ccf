/*
 * Turns failed Ktor responses into ApiError exceptions, taking the message from a JSON body's
 * "error" or "message" field, a short plain-text body, or the status line, in that order of
 * preference. parseErrorPayload also separates a code matching errorCodePattern from the human
 * message. Each check function returns the response unchanged on success, so calls can be chained.
 * Failures while reading or parsing the body are caught and fall back to null or the status text.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

// Upper-case identifiers of at least three characters are treated as machine-readable error codes.
private val errorCodePattern = Regex("^[A-Z][A-Z0-9_]{2,}$")

suspend fun extractJsonError(response: HttpResponse): String? {
    return try {
        val raw = response.bodyAsText()
        // Only bodies starting with "{" are parsed, so arrays and plain text give null without
        // throwing.
        if (raw.isBlank() || !raw.trim().startsWith("{")) return null
        val obj = Json.parseToJsonElement(raw).jsonObject
        // A present "error" key wins even when it is not a string: {"error":{...},"message":"x"}
        // gives null, not "x".
        val element = obj["error"] ?: obj["message"] ?: return null
        val value = (element as? JsonPrimitive)?.contentOrNull
        value?.takeIf { it.isNotBlank() }
    } catch (_: Throwable) {
        null
    }
}

suspend fun parseErrorBody(response: HttpResponse): Pair<String?, String?> {
    // A failed body read becomes "", which parses to (null, null).
    val raw = runCatching { response.bodyAsText() }.getOrDefault("")
    return parseErrorPayload(raw)
}

// Returns (code, message) taken from a JSON error body; both are null when nothing usable is found.
fun parseErrorPayload(raw: String): Pair<String?, String?> {
    return try {
        if (raw.isBlank() || !raw.trim().startsWith("{")) {
            return Pair(null, null)
        }
        val obj = Json.parseToJsonElement(raw).jsonObject

        // JSON null, objects and arrays give null; strings are trimmed and empty ones count as
        // absent.
        fun stringField(key: String): String? {
            return runCatching {
                val element =
                    obj[key] ?: return@runCatching null
                (element as? JsonPrimitive)?.contentOrNull
            }
                .getOrNull()
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
        }

        val error = stringField("error")
        val errorAsCode =
            error?.takeIf { it.matches(errorCodePattern) }
        // A "code" field counts only if it matches the pattern, so
        // {"code":"rate_limited","error":"RATE_LIMITED"} gives ("RATE_LIMITED", "RATE_LIMITED")
        // when "message" is absent.
        val code =
            stringField("code")?.takeIf { it.matches(errorCodePattern) } ?: errorAsCode
        val message =
            stringField("message")
        Pair(code, message ?: error)
    } catch (_: Throwable) {
        Pair(null, null)
    }
}

fun HttpResponse.throwIfNotSuccess(): HttpResponse {
    if (!status.isSuccess()) {
        // Never reads the body, so it needs no suspension.
        throw ApiError(status, "HTTP ${status.value} ${status.description}", null)
    }
    return this
}

suspend fun HttpResponse.checkResponse(): HttpResponse {
    if (status.isSuccess()) return this
    // The parsed body (code, message, wait) goes with the error, for callers that read the server's code.
    throw parseApiError(status, runCatching { bodyAsText() }.getOrDefault(""), headers["Retry-After"])
}

suspend fun HttpResponse.checkResponseWithMessage(): HttpResponse {
    if (status.isSuccess()) return this
    throw ApiError(status, extractJsonError(this) ?: "HTTP ${status.value} ${status.description}", null)
}

suspend fun HttpResponse.ensureSuccess(): HttpResponse {
    if (status.isSuccess()) return this
    val jsonError = extractJsonError(this)
    // Plain text is tried only when no JSON message was found.
    val plainError = if (jsonError == null) extractPlainTextError() else null
    throw ApiError(
        status,
        jsonError ?: plainError ?: "HTTP ${status.value} ${status.description}",
        null
    )
}

// Uses a short non-JSON, non-HTML body as the error message.
suspend fun HttpResponse.extractPlainTextError(): String? {
    return try {
        val raw = bodyAsText().trim()
        // Bodies over 300 characters after trimming are rejected, and a leading "<" excludes HTML
        // pages.
        if (raw.isEmpty() || raw.length > 300) return null
        if (raw.startsWith("{") || raw.startsWith("<")) return null
        raw
    } catch (_: Throwable) {
        null
    }
}

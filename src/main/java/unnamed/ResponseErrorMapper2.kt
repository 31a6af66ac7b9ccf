/*
 * Turns an HTTP response into either the same response or a thrown exception. A 403 body is
 * checked for two JSON error markers, each raising its own exception that carries the body's
 * message, or the marker when the message is absent. 409 and 422 bodies pass through two parsers
 * in turn. Everything else goes to ResponseChecks.throwIfNotSuccess before being returned.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

suspend fun handleErrorResponse(response: HttpResponse): HttpResponse {
    if (response.status == HttpStatusCode.Forbidden) {
        // A failed body read becomes null, so both checks below evaluate to false instead of
        // throwing.
        val body = runCatching { response.bodyAsText() }.getOrNull()
        val isDocumentsLocked = runCatching {
            val jsonString = body?.trim().orEmpty()
            // Non-object bodies such as plain text skip parsing, and any parse failure also yields
            // false through getOrDefault.
            if (!jsonString.startsWith("{")) return@runCatching false
            val json = Json.parseToJsonElement(jsonString).jsonObject
            val errorCode = json["error"]?.jsonPrimitive?.contentOrNull
            errorCode == "DOCUMENTS_LOCKED_DEACTIVATED"
        }.getOrDefault(false)

        if (isDocumentsLocked) {
            val message = runCatching {
                // The body is parsed again here, and a missing or blank message falls back to the
                // marker string.
                Json.parseToJsonElement(body.orEmpty()).jsonObject["message"]?.jsonPrimitive?.contentOrNull
            }.getOrNull()
            val resolved = if (!message.isNullOrBlank()) message else "DOCUMENTS_LOCKED_DEACTIVATED"
            throw HttpStatusException(HttpStatusCode.Forbidden, resolved, null)
        }

        val isUseChangeRequest = runCatching {
            val jsonString = body?.trim().orEmpty()
            if (!jsonString.startsWith("{")) return@runCatching false
            val json = Json.parseToJsonElement(jsonString).jsonObject
            // Either key may carry the marker, so {"error":"USE_CHANGE_REQUEST"} matches as well
            // as {"code":"USE_CHANGE_REQUEST"}.
            json.getStringField("code") == "USE_CHANGE_REQUEST" ||
                json.getStringField("error") == "USE_CHANGE_REQUEST"
        }.getOrDefault(false)

        if (isUseChangeRequest) {
            val message = runCatching {
                Json.parseToJsonElement(body.orEmpty()).jsonObject["message"]?.jsonPrimitive?.contentOrNull
            }.getOrNull()
            val resolved = if (!message.isNullOrBlank()) message else "USE_CHANGE_REQUEST"
            throw HttpStatusException3(HttpStatusCode.Forbidden, resolved, "USE_CHANGE_REQUEST")
        }
    }

    val isServerIssue = response.status == HttpStatusCode.Conflict ||
        response.status == HttpStatusCode.UnprocessableEntity

    if (isServerIssue) {
        val body = runCatching { response.bodyAsText() }.getOrNull()
        // ErrorParser runs only when ApiErrorParser returns null, and if both return null
        // execution continues to the general check.
        ApiErrorParser.parseApiError(response.status.value, body)?.let { throw it }
        ErrorParser.parseErrorDetails(body, null)?.let { throw it }
    }

    ResponseChecks.throwIfNotSuccess(response)
    return response
}

fun JsonObject.getStringField(key: String): String? {
    // A non-primitive value, such as a nested object, yields null here instead of an exception.
    return runCatching { this[key]?.jsonPrimitive?.contentOrNull }.getOrNull()
}

/*
 * Posts an assistant query with its page route, language and a trimmed conversation history as
 * JSON, then decodes the reply into PublicAssistantResponse. A non-success status becomes an
 * ApiError whose message and code come from the JSON body's "error" and "code" fields, with "HTTP
 * <status>" as the fallback message.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class PublicAssistantClient(
    private val client: HttpClient,
) {
    suspend fun sendPublicAssistantRequest(
        query: String,
        pageRoute: String,
        language: String,
        history: List<AssistantHistoryEntry>,
    ): PublicAssistantResponse {
        val response = client.post("users/auth/public-assistant") {
            contentType(ContentType.Application.Json)
            // At most 100 entries; leading entries are dropped until the first 20 fit into 32000 characters
            var trimmedHistory = if (history.size > 100) history.takeLast(100) else history
            // At least one entry always survives, even one longer than 32000 characters. For
            // example, if the first 20 of 30 entries total 40000 characters, entries are removed
            // from the front one at a time until the first 20 fit.
            while (trimmedHistory.size > 1) {
                val totalLen = trimmedHistory.take(20).sumOf { it.content.length }
                if (totalLen <= 32000) break
                trimmedHistory = trimmedHistory.drop(1)
            }
            setBody(PublicAssistantRequest(query, pageRoute, language, trimmedHistory))
        }
        if (!response.status.isSuccess()) {
            val errorBody = response.bodyAsText()
            // A body that is not a JSON object gives null here, so both fields stay null.
            val json = runCatching { Json.parseToJsonElement(errorBody).jsonObject }.getOrNull()
            // A JSON null is treated the same as a missing field.
            val errorMsg = json?.get("error")?.jsonPrimitive?.takeUnless { it is JsonNull }?.content
            val errorCode = json?.get("code")?.jsonPrimitive?.takeUnless { it is JsonNull }?.content
            throw ApiError(
                status = response.status,
                message = errorMsg ?: "HTTP ${response.status.value}",
                code = errorCode,
            )
        }
        return response.body()
    }
}

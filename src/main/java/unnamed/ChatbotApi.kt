/*
 * Wraps an HttpClient with suspend calls to chatbot endpoints for chat, conversations, messages,
 * pending actions, quick actions and image search. The read calls and createConversation catch any
 * failure and return an empty list or null. chat instead turns a non-success reply into an
 * ApiError, and resolveAction maps every outcome to an ActionResolution. The only shared state is
 * the client and the callback, which only chat invokes.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * processingRequiredCallback takes no arguments and runs just before chat throws, so it fires even
 * though the caller then receives an exception.
 */
class ChatbotApi(
    private val client: HttpClient,
    private val processingRequiredCallback: () -> Unit,
) {
    /**
     * A 2xx reply is decoded straight into the DTO; any other status ends in a thrown ApiError,
     * never a return value.
     */
    suspend fun chat(request: ChatbotChatRequest): ChatbotChatResponseDto {
        val response = client.post("chatbot/chat") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (response.status.isSuccess()) {
            return response.body()
        }

        // Each parse step is wrapped so that a non-JSON body, a non-object body or a non-primitive
        // field becomes null instead of hiding the HTTP error behind a parsing exception.
        val obj = runCatching { JsonConfig.json.parseToJsonElement(response.bodyAsText()).jsonObject }.getOrNull()
        val message = runCatching { obj?.get("error")?.jsonPrimitive?.content }.getOrNull()
        val explicitCode = runCatching { obj?.get("code")?.jsonPrimitive?.content }.getOrNull()
        // An explicit code always wins; for example {"error":"Message too long"} with no code
        // field gives MESSAGE_TOO_LONG.
        val code = explicitCode ?: if (message?.contains("Message too long") == true) {
            "MESSAGE_TOO_LONG"
        } else {
            null
        }

        // Both conditions must hold: a 403 with another code, or this code on another status, only
        // throws.
        if (response.status == HttpStatusCode.Forbidden && code == "AI_PROCESSING_REQUIRED") {
            processingRequiredCallback()
        }

        // With no error text the message falls back to the status number, e.g. "HTTP 500".
        throw ApiError(
            status = response.status,
            message = message ?: "HTTP ${response.status.value}",
            code = code
        )
    }

    /**
     * An empty list means either no conversations or a failed request or decode.
     */
    suspend fun getConversations(): List<ChatbotConversationDto> =
        runCatching {
            client.get("chatbot/conversations").body<List<ChatbotConversationDto>>()
        }.getOrDefault(emptyList())

    /**
     * Returns null on any request or decoding failure.
     */
    suspend fun createConversation(title: String, description: String): ChatbotConversationDto? =
        runCatching {
            client.post("chatbot/conversations") {
                contentType(ContentType.Application.Json)
                setBody(ChatbotConversationRequest(title, description))
            }.body<ChatbotConversationDto>()
        }.getOrNull()

    suspend fun getMessages(conversationId: Long): List<ChatbotMessageDto> =
        runCatching {
            client.get("chatbot/conversations/$conversationId/messages").body<List<ChatbotMessageDto>>()
        }.getOrDefault(emptyList())

    /**
     * Returns nothing; the response is not read and any exception is discarded, so callers get no
     * result from this call.
     */
    suspend fun sendMessage(conversationId: Long, text: String, clientMessageId: String, runSafetyScans: Boolean) {
        runCatching {
            client.post("chatbot/conversations/$conversationId/messages") {
                contentType(ContentType.Application.Json)
                setBody(ChatbotMessageRequest(text, clientMessageId, runSafetyScans))
            }
        }
    }

    suspend fun getPendingActions(): List<PendingActionDto> =
        runCatching {
            client.get("chatbot/actions/pending").body<List<PendingActionDto>>()
        }.getOrDefault(emptyList())

    /**
     * An empty id list skips the request. Each id becomes a repeated query parameter, e.g.
     * ["a","b"] sends ids=a&ids=b.
     */
    suspend fun getActionsByIds(ids: List<String>): List<PendingActionDto> =
        if (ids.isEmpty()) emptyList() else runCatching {
            client.get("chatbot/actions/by-ids") {
                ids.forEach { parameter("ids", it) }
            }.body<List<PendingActionDto>>()
        }.getOrDefault(emptyList())

    suspend fun getQuickActionsForRole(role: String): List<ChatbotQuickActionDto> =
        runCatching {
            client.get("chatbot/quick-actions/my-role") { parameter("role", role) }.body<List<ChatbotQuickActionDto>>()
        }.getOrDefault(emptyList())

    /**
     * Approves or rejects a proposed action and returns the outcome. Unknown/undecodable responses
     * map conservatively (approve → [ResolutionStatus.EXECUTED], reject → [ResolutionStatus.REJECTED],
     * anything else → [ResolutionStatus.FAILED]); [ResolutionStatus.PERMISSION_DENIED] is only ever
     * reported on an explicit HTTP 403.
     */
    suspend fun resolveAction(actionId: String, approve: Boolean): ActionResolution =
        try {
            // Approving posts with no body; only rejection sends a JSON RejectActionBody.
            val endpoint = if (approve) "approve" else "reject"
            val response = client.post("chatbot/actions/$actionId/$endpoint") {
                if (!approve) {
                    contentType(ContentType.Application.Json)
                    setBody(RejectActionBody())
                }
            }
            // The body is parsed for every status. Here the field reads are not wrapped, so a
            // "status" that is a JSON object throws and ends in the catch as FAILED.
            val obj = runCatching { JsonConfig.json.parseToJsonElement(response.bodyAsText()).jsonObject }.getOrNull()
            val status = obj?.get("status")?.jsonPrimitive?.content
            val message = obj?.get("error")?.jsonPrimitive?.content
            // The HTTP status is checked before the body's status field, so a 404 is GONE whatever
            // the body says.
            when (response.status.value) {
                403 -> ActionResolution(ResolutionStatus.PERMISSION_DENIED, message)
                404 -> ActionResolution(ResolutionStatus.GONE)
                // The conflict mapping ignores case, e.g. 409 with {"status":"failed"} gives GONE,
                // and a missing status gives ALREADY_RESOLVED.
                409 -> status.toResolutionForConflict()
                410 -> ActionResolution(ResolutionStatus.EXPIRED)
                in 200..299 -> when (status) {
                    "EXECUTED" -> ActionResolution(
                        status = ResolutionStatus.EXECUTED,
                        message = extractResultMessage(obj) ?: message,
                        details = obj?.get("result"),
                    )
                    "REJECTED" -> ActionResolution(ResolutionStatus.REJECTED)
                    "EXPIRED" -> ActionResolution(ResolutionStatus.EXPIRED)
                    "FAILED" -> ActionResolution(ResolutionStatus.FAILED, message)
                    else -> if (approve) ActionResolution(ResolutionStatus.EXECUTED) else ActionResolution(ResolutionStatus.REJECTED)
                }
                else -> ActionResolution(ResolutionStatus.FAILED, message)
            }
        } catch (e: Exception) {
            // Conservative default — never invent an executed/rejected outcome from an exception
            ActionResolution(ResolutionStatus.FAILED)
        }

    suspend fun searchImages(query: String, count: Int): List<ChatbotImageDto> =
        runCatching {
            client.get("chatbot/search-images") {
                parameter("q", query)
                parameter("count", count)
            }.body<List<ChatbotImageDto>>()
        }.getOrDefault(emptyList())

    companion object {
        // Prefers result.message when result is an object; otherwise it uses result itself as a
        // string. For example, {"result":{"message":"Done"}} gives "Done", while {"result":"  "}
        // gives null because blank text is dropped.
        fun extractResultMessage(json: JsonObject?): String? {
            val result = json?.get("result") ?: return null
            runCatching { result.jsonObject["message"]?.jsonPrimitive?.content }.getOrNull()?.let { return it }
            return runCatching { result.jsonPrimitive.content }.getOrNull()?.takeUnless { it.isBlank() }
        }

        // Takes a nullable receiver so a missing body status can be passed straight in, where it
        // maps to ALREADY_RESOLVED.
        fun String?.toResolutionForConflict(): ActionResolution =
            when (this?.uppercase()) {
                "FAILED" -> ActionResolution(ResolutionStatus.GONE)
                "EXPIRED" -> ActionResolution(ResolutionStatus.EXPIRED)
                else -> ActionResolution(ResolutionStatus.ALREADY_RESOLVED)
            }
    }
}

// Part of the backend replacement: the in-app assistant (chatbot/...). It stands in for an AI service: its replies are plain
// deterministic texts computed from the user's message (which part of the app answers the question); each user's
// conversation and its messages are kept in memory. It proposes no actions.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

/**
 * Conversations (ChatbotConversationDto {id, title, createdAt, updatedAt, status}) with their messages (ChatbotMessageDto
 * {role "user" or "model", text, id, createdAt}); a chat without a conversation id goes on in the user's open conversation.
 */
class ChatbotStore(private val ticketsOf: (String) -> List<String> = { emptyList() }) {
    class Message(val id: Long, val role: String, val text: String, val createdAt: String)

    class Conversation(val id: Long, val userId: String, val title: String, val createdAt: String) {
        @Volatile var updatedAt: String = createdAt
        val messages = CopyOnWriteArrayList<Message>()
    }

    private val conversations = CopyOnWriteArrayList<Conversation>()
    private val ids = AtomicLong()

    fun mine(userId: String): List<Conversation> = conversations.filter { it.userId == userId }.sortedByDescending { it.updatedAt }

    /**
     * The reply to [text]: which part of the app answers it, by the words it holds. A question about tickets names the user's
     * tickets ([ticketsOf] gives their ids), each as a {{ANNOUNCEMENT:id}} card that the app looks up in its ticket search.
     */
    fun reply(text: String, userId: String = ""): String {
        val tickets = ticketsOf(userId)
        if ("ticket" in text.lowercase() && tickets.isNotEmpty()) {
            return "You asked: \"${text.trim().take(200)}\". Your tickets: " + tickets.joinToString(" ") { "{{ANNOUNCEMENT:$it}}" }
        }
        val words = text.lowercase()
        val topic = when {
            listOf("credit note", "invoice", "payment", "gutschrift").any { it in words } -> "Your credit notes and their status are on the Credit notes tab."
            listOf("document", "licence", "license", "dokument").any { it in words } -> "Your documents are under Home > Documents."
            listOf("contract", "vertrag").any { it in words } -> "Your signed contracts are under Home > Contracts."
            listOf("password", "pin", "e-mail", "email").any { it in words } -> "You can change it under Settings."
            listOf("ticket", "office", "help", "problem").any { it in words } -> "To reach the office, open a new ticket on the Support tab."
            else -> "I can point you to your credit notes, documents, contracts, settings and the office (Support tab)."
        }
        return "You asked: \"${text.trim().take(200)}\". $topic"
    }

    /** Adds the user's [text] and the reply to [conversationId] (or the user's newest conversation, or a new one); null for another's. */
    fun chat(userId: String, conversationId: Long?, text: String): Pair<Conversation, String>? {
        val conversation = if (conversationId != null) {
            conversations.firstOrNull { it.id == conversationId && it.userId == userId } ?: return null
        } else {
            mine(userId).firstOrNull() ?: Conversation(ids.incrementAndGet(), userId, text.trim().take(40), Instant.now().toString()).also { conversations += it }
        }
        val answer = reply(text, userId)
        val now = Instant.now().toString()
        conversation.messages += Message(ids.incrementAndGet(), "user", text, now)
        conversation.messages += Message(ids.incrementAndGet(), "model", answer, now)
        conversation.updatedAt = now
        return conversation to answer
    }

    fun toJson(c: Conversation): JsonObject = buildJsonObject {
        put("id", c.id)
        put("title", c.title)
        put("createdAt", c.createdAt)
        put("updatedAt", c.updatedAt)
        put("status", "OPEN")
    }

    fun toJson(m: Message): JsonObject = buildJsonObject {
        put("id", m.id)
        put("role", m.role)
        put("text", m.text)
        put("createdAt", m.createdAt)
    }
}

/**
 * POST chatbot/chat, GET chatbot/conversations, GET chatbot/conversations/{id}/messages, GET chatbot/actions/pending and
 * chatbot/actions/by-ids (no actions). [user] gives the caller's id and whether the AI processing is agreed to, or null after
 * answering 401; without the agreement chat answers 403 AI_PROCESSING_REQUIRED.
 */
fun Route.chatbotRoutes(store: ChatbotStore, user: suspend (ApplicationCall) -> Pair<String, Boolean>?) {
    suspend fun error(call: ApplicationCall, status: HttpStatusCode, message: String, code: String?) = call.respondText(
        buildJsonObject { put("error", message); if (code != null) put("code", code) }.toString(), ContentType.Application.Json, status,
    )
    post("/chatbot/chat") {
        val (userId, agreed) = user(call) ?: return@post
        if (!agreed) return@post error(call, HttpStatusCode.Forbidden, "AI processing must be agreed to first", "AI_PROCESSING_REQUIRED")
        val body = runCatching { Json.parseToJsonElement(call.receiveText()).jsonObject }.getOrNull()
            ?: return@post error(call, HttpStatusCode.BadRequest, "Invalid request", null)
        val last = runCatching { body["messages"]?.jsonArray?.lastOrNull()?.jsonObject }.getOrNull()
        val text = last?.get("text")?.jsonPrimitive?.contentOrNull
        if (last?.get("role")?.jsonPrimitive?.contentOrNull != "user" || text.isNullOrBlank()) {
            return@post error(call, HttpStatusCode.BadRequest, "The last message must be the user's", null)
        }
        if (text.length > 2000) return@post error(call, HttpStatusCode.BadRequest, "Message too long", null)
        val conversationId = runCatching { body["conversationId"]?.jsonPrimitive?.contentOrNull?.toLong() }.getOrNull()
        val (conversation, answer) = store.chat(userId, conversationId, text)
            ?: return@post error(call, HttpStatusCode.NotFound, "Conversation not found", null)
        call.respond(buildJsonObject {
            put("reply", answer)
            put("error", false)
            put("conversationTitle", conversation.title)
        })
    }
    get("/chatbot/conversations") {
        val (userId, _) = user(call) ?: return@get
        call.respond(JsonArray(store.mine(userId).map { store.toJson(it) }))
    }
    get("/chatbot/conversations/{id}/messages") {
        val (userId, _) = user(call) ?: return@get
        val conversation = store.mine(userId).firstOrNull { it.id.toString() == call.parameters["id"] }
            ?: return@get error(call, HttpStatusCode.NotFound, "Conversation not found", null)
        call.respond(JsonArray(conversation.messages.map { store.toJson(it) }))
    }
    get("/chatbot/actions/pending") {
        user(call) ?: return@get
        call.respond(JsonArray(emptyList()))
    }
    get("/chatbot/actions/by-ids") {
        user(call) ?: return@get
        call.respond(JsonArray(emptyList()))
    }
}

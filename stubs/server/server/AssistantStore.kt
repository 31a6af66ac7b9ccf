// Part of the backend replacement: the public assistant before login (POST users/auth/public-assistant). It stands in
// for an AI service: its replies are plain deterministic texts computed from the question's words (answers to frequent
// questions, an offer to sign in, sign up or reset the password, a handoff to the team); each handoff is kept in memory
// as an inquiry with the conversation it came from.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.post
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Answers PublicAssistantRequest {query, pageRoute, language, history [{role, content}]} with PublicAssistantResponse
 * {reply, needsHandoff, inquiryToken, signupOffered, loginOffered, passwordResetOffered}. [isRegistered] tells whether an
 * e-mail address has an account.
 */
class AssistantStore(private val isRegistered: (String) -> Boolean) {
    /** A question handed to the team: the language, the page and the conversation up to it. */
    class Inquiry(val token: String, val language: String, val pageRoute: String, val transcript: List<Pair<String, String>>)

    val inquiries = ConcurrentHashMap<String, Inquiry>()

    private val email = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")

    private fun has(words: String, vararg keys: String) = keys.any { it in words }

    fun answer(query: String, pageRoute: String, language: String, history: List<Pair<String, String>>): JsonObject {
        val words = query.lowercase()
        val parts = mutableListOf<String>()
        var signup = false
        var login = false
        var reset = false
        var token: String? = null
        val address = email.find(query)?.value
        if (address != null) {
            if (isRegistered(address)) {
                parts += "There is already an account for $address."
                login = true
                reset = true
            } else {
                parts += "There is no account for $address yet. You can apply with Sign up."
                signup = true
            }
        }
        if (has(words, "human", "person", "someone", "staff", "team", "talk to", "call me", "contact", "mitarbeiter")) {
            token = UUID.randomUUID().toString()
            // The history that the app sends already ends with this question.
            val transcript = if (history.lastOrNull()?.second?.trim() == query.trim()) history else history + ("user" to query)
            inquiries[token] = Inquiry(token, language, pageRoute, transcript)
            parts += "I have passed your question to our team. They will answer your request."
        }
        if (has(words, "password", "passwort", "forgot", "reset")) {
            parts += "If you forgot your password, you can have a reset link sent to your e-mail address."
            reset = true
        }
        if (!signup && has(words, "sign up", "signup", "register", "apply", "join", "become", "registrieren")) {
            parts += "To drive with us, apply with Sign up: you enter your details and upload your driving licence, ID card and business documents."
            signup = true
        }
        if (has(words, "sign in", "signin", "log in", "login", "anmelden")) {
            parts += "Sign in with the e-mail address and password of your account."
            login = true
        }
        if (has(words, "document", "licence", "license", "dokument")) {
            parts += "You need a valid driving licence, an ID card and, for a business, its trade licence and tax number."
        }
        if (has(words, "pay", "money", "credit note", "invoice", "gutschrift")) {
            parts += "You are paid by credit note; after signing in, the Credit notes tab lists them with their status."
        }
        if (parts.isEmpty()) {
            parts += "I can answer questions about applying, signing in, your password, documents and payment, or pass your question to our team."
        }
        return buildJsonObject {
            put("reply", parts.joinToString(" "))
            put("needsHandoff", token != null)
            if (token != null) put("inquiryToken", token)
            put("signupOffered", signup)
            put("loginOffered", login)
            put("passwordResetOffered", reset)
        }
    }
}

/** POST users/auth/public-assistant (no login): 400 {error, code} for a missing or over-long query. */
fun Route.assistantRoutes(store: AssistantStore) {
    suspend fun error(call: ApplicationCall, message: String, code: String) = call.respondText(
        buildJsonObject { put("error", message); put("code", code) }.toString(), ContentType.Application.Json, HttpStatusCode.BadRequest,
    )
    post("/users/auth/public-assistant") {
        val body = runCatching { Json.parseToJsonElement(call.receiveText()).jsonObject }.getOrNull()
            ?: return@post error(call, "Invalid request", "VALIDATION_ERROR")
        val query = body["query"]?.jsonPrimitive?.contentOrNull?.trim()
        if (query.isNullOrEmpty()) return@post error(call, "query is required", "VALIDATION_ERROR")
        if (query.length > 4000) return@post error(call, "query is too long", "QUERY_TOO_LONG")
        val history = runCatching {
            body["history"]?.jsonArray?.map { it.jsonObject }?.map {
                (it["role"]?.jsonPrimitive?.contentOrNull ?: "") to (it["content"]?.jsonPrimitive?.contentOrNull ?: "")
            }
        }.getOrNull().orEmpty()
        val language = body["language"]?.jsonPrimitive?.contentOrNull ?: "en"
        val pageRoute = body["pageRoute"]?.jsonPrimitive?.contentOrNull ?: ""
        call.respond(store.answer(query, pageRoute, language, history))
    }
}

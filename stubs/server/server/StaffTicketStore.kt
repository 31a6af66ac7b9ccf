// Part of the backend replacement: the office's staff account and the staff ticket desk (the staff side of the drivers' tickets).
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.time.Instant

/**
 * Adds a staff account of the office app: [email] / [password] on the staff dashboard (role OFFICE), whose
 * my-permissions answer carries the office tabs' keys and the ticket grants; returns the user id.
 */
fun BackendServer.addStaffAccount(email: String, password: String): String {
    val id = addAccount(email, password, mapOf("dashboardMode" to "STAFF_DASHBOARD", "role" to "OFFICE", "firstName" to "Office", "lastName" to "Staff"))
    tickets.staff += id
    val profile = account(email)!!.profile
    profile["navigationKeys"] = JsonArray(listOf("workspace", "chat", "tickets").map { JsonPrimitive(it) })
    profile["permissions"] = JsonArray(listOf("TICKETS:READ", "TICKETS:CREATE", "TICKETS:UPDATE", "TICKETS:APPROVE").map { JsonPrimitive(it) })
    return id
}

/**
 * The staff side of the tickets under tickets/ (TicketApiClient): every driver's ticket with status and type filters and
 * a search, closing, reopening and resolving, internal notes, assignments, pins, the ticket type, the attention mark, the
 * role's default type and the compose assists (tone check and rephrase, language normalizing, clarifying).
 * [user] gives the caller's (id, name), or null after answering 401; a caller who is not staff gets 403.
 */
fun io.ktor.server.routing.Route.staffTicketRoutes(store: TicketStore, user: suspend (io.ktor.server.application.ApplicationCall) -> Pair<String, String>?) {
    suspend fun staff(call: io.ktor.server.application.ApplicationCall) = staffCaller(call, store, user)
    suspend fun ticket(call: io.ktor.server.application.ApplicationCall): Pair<String, TicketStore.Ticket>? {
        val (userId, _) = staff(call) ?: return null
        val ticket = store.find(userId, call.parameters["ticketId"]!!)
        if (ticket == null) notFound(call)
        return ticket?.let { userId to it }
    }
    get {
        val (userId, _) = staff(call) ?: return@get
        val status = call.request.queryParameters["status"]
        val type = call.request.queryParameters["type"]
        call.respond(JsonArray(store.all().filter { (status == null || it.status.equals(status, true)) && (type == null || it.type.equals(type, true)) }
            .sortedByDescending { it.messages.lastOrNull()?.createdAt ?: it.createdAt }.map { store.toJson(it, false, userId) }))
    }
    get("search") {
        // A driver's search on this path is the assistant's (TicketStore.searchMine).
        val (userId, _) = user(call) ?: return@get
        if (userId !in store.staff) return@get searchMine(call, store, userId)
        val q = call.request.queryParameters["q"].orEmpty().trim()
        call.respond(JsonArray(store.all().filter { t -> q.isEmpty() || t.title.contains(q, true) || t.ownerName.contains(q, true) || t.messages.any { it.body?.contains(q, true) == true } }
            .map { store.toJson(it, false, userId) }))
    }
    post("{ticketId}/close") {
        val (userId, t) = ticket(call) ?: return@post
        val note = call.receive<JsonObject>()["reason"]?.jsonPrimitive?.contentOrNull
        t.status = "CLOSED"
        t.closedAt = Instant.now().toString()
        if (note != null) store.addMessage(t, userId, "STAFF", "", note, null).kind = "SYSTEM"
        store.announce(t)
        call.respond(store.toJson(t, false, userId))
    }
    post("{ticketId}/resolve") {
        val (userId, t) = ticket(call) ?: return@post
        // A resolved ticket is closed (the app's ticket states are PENDING, OPEN and CLOSED).
        t.status = "CLOSED"
        t.closedAt = Instant.now().toString()
        store.announce(t)
        call.respond(store.toJson(t, false, userId))
    }
    post("{ticketId}/reopen") {
        val (userId, t) = ticket(call) ?: return@post
        t.status = "OPEN"
        t.closedAt = null
        store.announce(t)
        call.respond(store.toJson(t, false, userId))
    }
    post("{ticketId}/internal-note") {
        val (userId, t) = ticket(call) ?: return@post
        val (_, name) = user(call)!!
        val form = formFields(call)
        val body = form["body"]?.firstOrNull()
        if (body.isNullOrBlank()) {
            return@post call.respondText("{\"error\":\"VALIDATION_ERROR\",\"message\":\"body is required\",\"status\":400}",
                ContentType.Application.Json, HttpStatusCode.BadRequest)
        }
        val note = store.addMessage(t, userId, "STAFF", name, body, form["replyToMessageId"]?.firstOrNull())
        note.kind = "INTERNAL_NOTE"
        store.announce(t, note)
        call.respond(store.toJson(note))
    }
    fun assignment(t: TicketStore.Ticket, userId: String) = buildJsonObject {
        put("ticketId", t.id)
        put("assigneeUserId", userId)
        put("kind", "ASSIGNEE")
    }
    get("{ticketId}/assignments") {
        val (_, t) = ticket(call) ?: return@get
        call.respond(JsonArray(t.assignees.map { assignment(t, it) }))
    }
    post("{ticketId}/assign") {
        val (_, t) = ticket(call) ?: return@post
        val assignee = call.receive<JsonObject>()["assigneeUserId"]?.jsonPrimitive?.contentOrNull
        if (assignee.isNullOrBlank()) {
            return@post call.respondText("{\"error\":\"VALIDATION_ERROR\",\"message\":\"assigneeUserId is required\",\"status\":400}",
                ContentType.Application.Json, HttpStatusCode.BadRequest)
        }
        t.assignees += assignee
        store.announce(t)
        call.respond(assignment(t, assignee))
    }
    delete("{ticketId}/assign/{userId}") {
        val (_, t) = ticket(call) ?: return@delete
        t.assignees -= call.parameters["userId"]!!
        store.announce(t)
        call.respond(HttpStatusCode.NoContent)
    }
    patch("{ticketId}/type") {
        val (userId, t) = ticket(call) ?: return@patch
        t.type = call.receive<JsonObject>()["type"]?.jsonPrimitive?.contentOrNull ?: t.type
        store.announce(t)
        call.respond(store.toJson(t, false, userId))
    }
    put("{ticketId}/attention") {
        val (userId, t) = ticket(call) ?: return@put
        t.attentionMark = call.receive<JsonObject>()["state"]?.jsonPrimitive?.contentOrNull
        call.respond(buildJsonObject {
            put("ticketId", t.id)
            put("markedNotHandled", t.attentionMark == "NOT_HANDLED")
            put("attentionMark", t.attentionMark)
            put("attentionMarkedByUserId", userId)
        })
    }
    get("default-type/mine") {
        staff(call) ?: return@get
        call.respond(buildJsonObject {
            put("roleKey", "OFFICE")
            put("defaultType", "GENERAL")
        })
    }
    // The compose assists stand in for an AI service: each answer is computed from the text alone. A text shouts when it
    // has "!!" or more than half of its ten or more letters are capitals.
    fun shouts(text: String): Boolean {
        val letters = text.filter { it.isLetter() }
        return "!!" in text || (letters.length >= 10 && letters.count { it.isUpperCase() } * 2 > letters.length)
    }
    fun calm(text: String): String {
        return text.replace(Regex("!{2,}"), "!").let { if (shouts(it)) it.lowercase().replaceFirstChar { c -> c.uppercase() } else it }.trim()
    }
    suspend fun textOf(call: io.ktor.server.application.ApplicationCall): String? =
        if (staff(call) == null) null else call.receive<JsonObject>()["body"]?.jsonPrimitive?.contentOrNull.orEmpty()
    post("tone-check") {
        val text = textOf(call) ?: return@post
        call.respond(buildJsonObject { put("tone", if (shouts(text)) "AGGRESSIVE" else null) })
    }
    post("tone-rephrase") {
        val text = textOf(call) ?: return@post
        call.respond(buildJsonObject { put("text", calm(text)) })
    }
    post("lang-normalize") {
        val text = textOf(call) ?: return@post
        // Spacing is made single and the first letter a capital.
        val normalized = text.trim().replace(Regex("\\s+"), " ").replaceFirstChar { it.uppercase() }
        call.respond(buildJsonObject {
            put("normalized", normalized)
            put("changed", normalized != text)
        })
    }
    post("clarify") {
        val text = textOf(call) ?: return@post
        // The explanation names the question the text asks, or else what it says first.
        val sentences = text.split(Regex("(?<=[.!?])\\s+")).map { it.trim() }.filter { it.isNotEmpty() }
        val question = sentences.firstOrNull { it.endsWith("?") }
        call.respond(buildJsonObject {
            put("explanation", if (question != null) "The message asks: $question" else "The message says: ${sentences.firstOrNull().orEmpty()}")
        })
    }
    post("{ticketId}/messages/{messageId}/pin") {
        val (_, t) = ticket(call) ?: return@post
        val message = t.messages.firstOrNull { it.id == call.parameters["messageId"] } ?: return@post notFound(call)
        message.pinned = call.receive<JsonObject>()["pinned"]?.jsonPrimitive?.booleanOrNull == true
        call.respond(HttpStatusCode.NoContent)
    }
}

/** The caller's (id, name) when [user] finds them among [store]'s staff; else null, after answering 401 or 403. */
internal suspend fun staffCaller(call: io.ktor.server.application.ApplicationCall, store: TicketStore,
                                 user: suspend (io.ktor.server.application.ApplicationCall) -> Pair<String, String>?): Pair<String, String>? {
    val caller = user(call) ?: return null
    if (caller.first in store.staff) return caller
    call.respondText("{\"error\":\"FORBIDDEN\",\"message\":\"Staff only\",\"status\":403}", ContentType.Application.Json, HttpStatusCode.Forbidden)
    return null
}

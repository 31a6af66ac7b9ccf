// Part of the backend replacement: the driver's support tickets in memory (tickets/mine, tickets/{id}, its messages, read marks, tickets/general).
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.server.request.receiveMultipart
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

/** Tickets keyed by their owner's account id; JSON names follow the app's Ticket and TicketMessage serializers. */
class TicketStore {
    class Message(val id: String, val ticketId: String, val authorUserId: String, val authorRole: String, val authorName: String,
                  val body: String, val createdAt: String, val replyToMessageId: String?) {
        /** INTERNAL_NOTE for a staff note (StaffTicketStore), else null. */
        @Volatile var kind: String? = null
        @Volatile var pinned: Boolean = false
    }

    class Ticket(val id: String, val ownerId: String, val ownerName: String, val title: String, val type: String, val createdAt: String) {
        @Volatile var status: String = "OPEN"
        val messages = CopyOnWriteArrayList<Message>()
        /** The id of the last message the owner marked read. */
        @Volatile var readUpTo: Int = 0
        @Volatile var closedAt: String? = null
        /** The staff user ids the ticket is assigned to (StaffTicketStore). */
        val assignees: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    }

    /** The office's staff user ids: they see every ticket (StaffTicketStore). */
    val staff: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    fun all(): List<Ticket> = tickets.toList()

    private val tickets = CopyOnWriteArrayList<Ticket>()
    private val ids = AtomicLong(1000)

    private fun now() = Instant.now().toString()

    /** Opens a ticket for [ownerId] with its first message; returns the ticket id. */
    fun open(ownerId: String, ownerName: String, title: String, message: String, type: String = "GENERAL"): String {
        val ticket = Ticket(ids.incrementAndGet().toString(), ownerId, ownerName, title, type, now())
        tickets += ticket
        addMessage(ticket, ownerId, "DRIVER", ownerName, message, null)
        ticket.readUpTo = ticket.messages.size
        return ticket.id
    }

    /** A message from the office on the ticket (it counts as unread for the owner until marked read). */
    fun reply(ticketId: String, authorName: String, body: String): Boolean {
        val ticket = tickets.firstOrNull { it.id == ticketId } ?: return false
        addMessage(ticket, "office", "STAFF", authorName, body, null)
        return true
    }

    fun find(ownerId: String, ticketId: String): Ticket? = tickets.firstOrNull { it.id == ticketId && (it.ownerId == ownerId || ownerId in staff) }

    fun mine(ownerId: String, status: String?): List<Ticket> =
        tickets.filter { it.ownerId == ownerId && (status == null || it.status.equals(status, ignoreCase = true)) }

    fun addMessage(ticket: Ticket, authorId: String, role: String, name: String, body: String, replyTo: String?): Message {
        val message = Message(ids.incrementAndGet().toString(), ticket.id, authorId, role, name, body, now(), replyTo)
        ticket.messages += message
        if (authorId == ticket.ownerId) ticket.readUpTo = ticket.messages.size
        return message
    }

    /** The page of up to [limit] messages before [beforeId] (the newest page without it), oldest first. */
    fun page(ticket: Ticket, beforeId: String?, limit: Int): List<Message> {
        val all = ticket.messages.toList()
        val end = if (beforeId == null) all.size else all.indexOfFirst { it.id == beforeId }.let { if (it < 0) 0 else it }
        return all.subList(maxOf(0, end - limit), end)
    }

    fun markRead(ticket: Ticket) {
        ticket.readUpTo = ticket.messages.size
    }

    fun toJson(m: Message): JsonObject = buildJsonObject {
        put("id", m.id)
        put("ticketId", m.ticketId)
        put("authorUserId", m.authorUserId)
        put("authorRole", m.authorRole)
        put("authorName", m.authorName)
        put("body", m.body)
        put("createdAt", m.createdAt)
        if (m.replyToMessageId != null) put("replyToMessageId", m.replyToMessageId)
        if (m.kind != null) put("kind", m.kind)
        put("pinned", m.pinned)
    }

    fun toJson(t: Ticket, withMessages: Boolean, viewerId: String? = null): JsonObject = buildJsonObject {
        put("id", t.id)
        put("type", t.type)
        put("status", t.status)
        put("openedByUserId", t.ownerId)
        put("openedByName", t.ownerName)
        put("title", t.title)
        put("createdAt", t.createdAt)
        put("lastMessageAt", t.messages.lastOrNull()?.createdAt ?: t.createdAt)
        put("unreadCount", t.messages.size - t.readUpTo)
        put("closedAt", t.closedAt)
        put("assignedToMe", viewerId != null && viewerId in t.assignees)
        if (withMessages) {
            put("messages", JsonArray(t.messages.takeLast(30).map { toJson(it) }))
            put("hasMoreMessages", t.messages.size > 30)
        }
    }
}

/** The routes under tickets/ that the app's TicketApi calls; [user] gives the caller's (id, name), or null after answering 401. */
fun io.ktor.server.routing.Route.ticketRoutes(store: TicketStore, user: suspend (io.ktor.server.application.ApplicationCall) -> Pair<String, String>?) {
    get("mine") {
        val (id, _) = user(call) ?: return@get
        call.respond(JsonArray(store.mine(id, call.request.queryParameters["status"]).map { store.toJson(it, false) }))
    }
    get("{ticketId}") {
        val (id, _) = user(call) ?: return@get
        val ticket = store.find(id, call.parameters["ticketId"]!!) ?: return@get notFound(call)
        call.respond(store.toJson(ticket, true, id))
    }
    get("{ticketId}/messages") {
        val (id, _) = user(call) ?: return@get
        val ticket = store.find(id, call.parameters["ticketId"]!!) ?: return@get notFound(call)
        val limit = call.request.queryParameters["limit"]?.toIntOrNull() ?: 30
        call.respond(JsonArray(store.page(ticket, call.request.queryParameters["beforeId"], limit).map { store.toJson(it) }))
    }
    post("{ticketId}/messages") {
        val (id, name) = user(call) ?: return@post
        val ticket = store.find(id, call.parameters["ticketId"]!!) ?: return@post notFound(call)
        val form = formFields(call)
        val body = form["body"]?.firstOrNull()
        if (body.isNullOrBlank()) {
            return@post call.respondText("{\"error\":\"VALIDATION_ERROR\",\"message\":\"body is required\",\"status\":400}",
                ContentType.Application.Json, HttpStatusCode.BadRequest)
        }
        call.respond(store.toJson(store.addMessage(ticket, id, if (id in store.staff) "STAFF" else "DRIVER", name, body, form["replyToId"]?.firstOrNull())))
    }
    post("{ticketId}/read") {
        val (id, _) = user(call) ?: return@post
        val ticket = store.find(id, call.parameters["ticketId"]!!) ?: return@post notFound(call)
        store.markRead(ticket)
        call.respond(HttpStatusCode.NoContent)
    }
    post("general") {
        val (id, name) = user(call) ?: return@post
        val form = formFields(call)
        val message = form["message"]?.firstOrNull()
        val title = form["title"]?.firstOrNull()
        if (message.isNullOrBlank() || title.isNullOrBlank()) {
            return@post call.respondText("{\"error\":\"VALIDATION_ERROR\",\"message\":\"title and message are required\",\"status\":400}",
                ContentType.Application.Json, HttpStatusCode.BadRequest)
        }
        // TicketIdResponse {id}; the department (the form's category) is the ticket's type.
        call.respond(buildJsonObject { put("id", store.open(id, name, title, message, form["departmentId"]?.firstOrNull() ?: "GENERAL")) })
    }
}

internal suspend fun notFound(call: io.ktor.server.application.ApplicationCall) =
    call.respondText("{\"error\":\"NOT_FOUND\",\"message\":\"No such ticket\",\"status\":404}", ContentType.Application.Json, HttpStatusCode.NotFound)

/** The text parts of a multipart form by name (file parts are read and dropped). */
internal suspend fun formFields(call: io.ktor.server.application.ApplicationCall): Map<String, List<String>> {
    val fields = LinkedHashMap<String, MutableList<String>>()
    call.receiveMultipart().forEachPart { part ->
        if (part is PartData.FormItem) fields.getOrPut(part.name ?: "") { ArrayList() } += part.value
        part.dispose()
    }
    return fields
}

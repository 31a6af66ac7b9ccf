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
import io.ktor.utils.io.toByteArray
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.coroutines.launch
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

/**
 * Tickets keyed by their owner's account id; JSON names follow the app's Ticket and TicketMessage serializers. [publish] sends
 * a STOMP message to a destination (the broker's publish): each change of a ticket goes live to the staff desk ([announce]).
 */
class TicketStore(private val publish: (suspend (String, String) -> Unit)? = null) {
    class Message(val id: String, val ticketId: String, val authorUserId: String, val authorRole: String, val authorName: String,
                  val body: String?, val createdAt: String, val replyToMessageId: String?) {
        /** INTERNAL_NOTE for a staff note (StaffTicketStore), else null. */
        @Volatile var kind: String? = null
        @Volatile var pinned: Boolean = false
        /** The files sent with the message: name and bytes. */
        val files = CopyOnWriteArrayList<Pair<String, ByteArray>>()
    }

    class Ticket(val id: String, val ownerId: String, val ownerName: String, val title: String, @Volatile var type: String, val createdAt: String) {
        @Volatile var status: String = "OPEN"
        val messages = CopyOnWriteArrayList<Message>()
        /** The id of the last message the owner marked read. */
        @Volatile var readUpTo: Int = 0
        @Volatile var closedAt: String? = null
        /** HANDLED or NOT_HANDLED once staff marked it (StaffTicketStore), else null. */
        @Volatile var attentionMark: String? = null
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
        post(ticket, "office", "STAFF", authorName, body, null)
        return true
    }

    fun find(ownerId: String, ticketId: String): Ticket? = tickets.firstOrNull { it.id == ticketId && (it.ownerId == ownerId || ownerId in staff) }

    fun mine(ownerId: String, status: String?): List<Ticket> =
        tickets.filter { it.ownerId == ownerId && (status == null || it.status.equals(status, ignoreCase = true)) }

    fun addMessage(ticket: Ticket, authorId: String, role: String, name: String, body: String?, replyTo: String?): Message {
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

    /** Adds a message (as [addMessage]) and announces it. */
    fun post(ticket: Ticket, authorId: String, role: String, name: String, body: String?, replyTo: String?, files: List<Pair<String, ByteArray>> = emptyList()): Message =
        addMessage(ticket, authorId, role, name, body, replyTo).also { it.files += files; announce(ticket, it) }

    private val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO)

    /** The owner writes [body] in the ticket [ticketId] [delayMillis] after now (the start's start.ticketMessageAfter). */
    fun postLater(ticketId: String, body: String, delayMillis: Long) {
        val ticket = tickets.firstOrNull { it.id == ticketId } ?: return
        scope.launch {
            kotlinx.coroutines.delay(delayMillis)
            post(ticket, ticket.ownerId, "DRIVER", ticket.ownerName, body, null)
        }
    }

    /**
     * Publishes a change of [ticket] as a StaffTicketSocketFrame {event, ticketId, message | ticket} to the ticket's staff topic
     * (/topic/ticket/{id}/staff, which the open thread follows) and the desk's list topic (/topic/staff/tickets): the new
     * [message], or else the ticket's new state.
     */
    fun announce(ticket: Ticket, message: Message? = null) {
        val publish = publish ?: return
        val frame = buildJsonObject {
            put("event", if (message != null) "MESSAGE_CREATED" else "TICKET_UPDATED")
            put("ticketId", ticket.id)
            if (message != null) put("message", toJson(message)) else put("ticket", toJson(ticket, false))
        }.toString()
        scope.launch {
            publish("/topic/ticket/${ticket.id}/staff", frame)
            publish("/topic/staff/tickets", frame)
        }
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
        // TicketAttachment {id, name, sizeBytes} of each file sent with the message.
        put("attachments", JsonArray(m.files.mapIndexed { i, (name, bytes) ->
            buildJsonObject { put("id", "${m.id}-$i"); put("name", name); put("sizeBytes", bytes.size); put("messageId", m.id) }
        }))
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
        put("attentionMark", t.attentionMark)
        put("markedNotHandled", t.attentionMark == "NOT_HANDLED")
        if (withMessages) {
            put("messages", JsonArray(t.messages.takeLast(30).map { toJson(it) }))
            put("hasMoreMessages", t.messages.size > 30)
        }
    }
}

/** The routes under tickets/ that the app's TicketApi calls; [user] gives the caller's (id, name), or null after answering 401. */
fun io.ktor.server.routing.Route.ticketRoutes(store: TicketStore, user: suspend (io.ktor.server.application.ApplicationCall) -> Pair<String, String>?) {
    get("mine") {
        val (userId, _) = user(call) ?: return@get
        call.respond(JsonArray(store.mine(userId, call.request.queryParameters["status"]).map { store.toJson(it, false) }))
    }
    // TicketSearchPage {items: [{ticket: TicketSummary {id, title, summary, category, state}, tags}]}: the caller's tickets whose id
    // is the query or whose title or messages hold it (all for a blank one), newest first, at most limit.
    get("search") {
        val (userId, _) = user(call) ?: return@get
        searchMine(call, store, userId)
    }
    get("{ticketId}") {
        val (userId, _) = user(call) ?: return@get
        val ticket = store.find(userId, call.parameters["ticketId"]!!) ?: return@get notFound(call)
        call.respond(store.toJson(ticket, true, userId))
    }
    get("{ticketId}/messages") {
        val (userId, _) = user(call) ?: return@get
        val ticket = store.find(userId, call.parameters["ticketId"]!!) ?: return@get notFound(call)
        val limit = call.request.queryParameters["limit"]?.toIntOrNull() ?: 30
        call.respond(JsonArray(store.page(ticket, call.request.queryParameters["beforeId"], limit).map { store.toJson(it) }))
    }
    post("{ticketId}/messages") {
        val (userId, name) = user(call) ?: return@post
        val ticket = store.find(userId, call.parameters["ticketId"]!!) ?: return@post notFound(call)
        val files = ArrayList<Pair<String, ByteArray>>()
        val form = formFields(call, files)
        val body = form["body"]?.firstOrNull()
        // A message without text carries at least one file.
        if (body.isNullOrBlank() && files.isEmpty()) {
            return@post call.respondText("{\"error\":\"VALIDATION_ERROR\",\"message\":\"body or a file is required\",\"status\":400}",
                ContentType.Application.Json, HttpStatusCode.BadRequest)
        }
        val message = store.post(ticket, userId, if (userId in store.staff) "STAFF" else "DRIVER", name, body?.takeIf { it.isNotBlank() }, form["replyToId"]?.firstOrNull(), files)
        call.respond(store.toJson(message))
    }
    post("{ticketId}/read") {
        val (userId, _) = user(call) ?: return@post
        val ticket = store.find(userId, call.parameters["ticketId"]!!) ?: return@post notFound(call)
        store.markRead(ticket)
        call.respond(HttpStatusCode.NoContent)
    }
    post("general") {
        val (userId, name) = user(call) ?: return@post
        val form = formFields(call)
        val message = form["message"]?.firstOrNull()
        val title = form["title"]?.firstOrNull()
        if (message.isNullOrBlank() || title.isNullOrBlank()) {
            return@post call.respondText("{\"error\":\"VALIDATION_ERROR\",\"message\":\"title and message are required\",\"status\":400}",
                ContentType.Application.Json, HttpStatusCode.BadRequest)
        }
        // TicketIdResponse {id}; the department (the form's category) is the ticket's type.
        call.respond(buildJsonObject { put("id", store.open(userId, name, title, message, form["departmentId"]?.firstOrNull() ?: "GENERAL")) })
    }
}

/** The assistant's ticket search for the driver [userId] (GET tickets/search?query&limit; the staff desk's search shares the path). */
internal suspend fun searchMine(call: io.ktor.server.application.ApplicationCall, store: TicketStore, userId: String) {
    val query = call.request.queryParameters["query"]?.trim().orEmpty()
    val limit = call.request.queryParameters["limit"]?.toIntOrNull() ?: 50
    val found = store.mine(userId, null).reversed().filter { t ->
        query.isEmpty() || t.id == query || t.title.contains(query, true) || t.messages.any { it.body?.contains(query, true) == true }
    }.take(limit)
    call.respond(buildJsonObject {
        put("items", JsonArray(found.map { t ->
            buildJsonObject {
                put("ticket", buildJsonObject {
                    put("id", t.id); put("title", t.title); put("summary", t.messages.lastOrNull()?.body); put("category", t.type); put("state", t.status)
                })
                put("tags", JsonArray(listOf(kotlinx.serialization.json.JsonPrimitive(t.title))))
            }
        }))
    })
}

internal suspend fun notFound(call: io.ktor.server.application.ApplicationCall) =
    call.respondText("{\"error\":\"NOT_FOUND\",\"message\":\"No such ticket\",\"status\":404}", ContentType.Application.Json, HttpStatusCode.NotFound)

/** The text parts of a multipart form by name; its file parts go to [files] (name, bytes) when given, else are dropped. */
internal suspend fun formFields(call: io.ktor.server.application.ApplicationCall, files: MutableList<Pair<String, ByteArray>>? = null): Map<String, List<String>> {
    val fields = LinkedHashMap<String, MutableList<String>>()
    call.receiveMultipart().forEachPart { part ->
        if (part is PartData.FormItem) fields.getOrPut(part.name ?: "") { ArrayList() } += part.value
        if (part is PartData.FileItem && files != null) files += (part.originalFileName ?: "file") to part.provider().toByteArray()
        part.dispose()
    }
    return fields
}

/**
 * POST tickets/staff (driverUserId, subject, message, type, files), TicketIdResponse {id}, for staff only: the office's new
 * ticket to the driver of [accounts] with that id, titled by the subject, its first message the office's with the files (the
 * driver sees it under Support).
 */
fun io.ktor.server.routing.Route.staffNewTicketRoute(store: TicketStore, accounts: Collection<BackendServer.Account>,
                                                     user: suspend (io.ktor.server.application.ApplicationCall) -> Pair<String, String>?) {
    post("/tickets/staff") {
        val (userId, name) = staffCaller(call, store, user) ?: return@post
        val files = ArrayList<Pair<String, ByteArray>>()
        val form = formFields(call, files)
        val driver = accounts.firstOrNull { it.id == form["driverUserId"]?.firstOrNull() }
        val subject = form["subject"]?.firstOrNull()
        val message = form["message"]?.firstOrNull()
        if (driver == null || subject.isNullOrBlank() || message.isNullOrBlank()) {
            return@post call.respondText("{\"error\":\"VALIDATION_ERROR\",\"message\":\"a driver, a subject and a message are required\",\"status\":400}",
                ContentType.Application.Json, HttpStatusCode.BadRequest)
        }
        val ticket = store.find(userId, store.open(driver.id, driver.email, subject, message, form["type"]?.firstOrNull() ?: "GENERAL"))!!
        // The first message is the office's, unread for the driver.
        ticket.messages.clear()
        store.addMessage(ticket, userId, "STAFF", name, message, null).files += files
        ticket.readUpTo = 0
        store.announce(ticket)
        call.respond(buildJsonObject { put("id", ticket.id) })
    }
}

// Part of the backend replacement: each user's notifications (the list, the unread count, marking read), in memory.
package server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.put
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * NotificationDto {id, userId, eventType, category, subject, message, actionUrl, status (UNREAD or READ), createdAt, readAt},
 * listed newest first in pages (NotificationPage {content, totalElements, totalPages, number, size, last}); the unread count
 * answers UnreadCountResponse {count}.
 */
class NotificationStore {
    class Notification(val id: String, val userId: String, val eventType: String, val category: String?, val subject: String,
        val message: String, val actionUrl: String?, val createdAt: String) {
        @Volatile var readAt: String? = null
        /** The payloadJson of NotificationDto: the ids of what the notification is about (chatId, ticketId, invoiceId, businessId). */
        @Volatile var payload: kotlinx.serialization.json.JsonObject? = null
    }

    val notifications = CopyOnWriteArrayList<Notification>()
    private val nextId = AtomicInteger()

    fun add(userId: String, eventType: String, category: String?, subject: String, message: String, actionUrl: String?, createdAt: String): String {
        val id = nextId.incrementAndGet().toString()
        notifications += Notification(id, userId, eventType, category, subject, message, actionUrl, createdAt)
        return id
    }

    fun of(userId: String): List<Notification> = notifications.filter { it.userId == userId }.sortedByDescending { it.createdAt }

    fun unreadCount(userId: String): Int = notifications.count { it.userId == userId && it.readAt == null }

    /** Marks one (or, with a null [id], every) notification of the user read; false when [id] is not the user's. */
    fun markRead(userId: String, id: String?): Boolean {
        val now = Instant.now().toString()
        val targets = notifications.filter { it.userId == userId && (id == null || it.id == id) }
        if (id != null && targets.isEmpty()) return false
        targets.forEach { if (it.readAt == null) it.readAt = now }
        return true
    }

    fun page(userId: String, page: Int, size: Int) = of(userId).let { all ->
        val items = all.drop(page * size).take(size)
        val pages = if (all.isEmpty()) 0 else (all.size + size - 1) / size
        buildJsonObject {
            put("content", JsonArray(items.map { it.json() }))
            put("totalElements", all.size)
            put("totalPages", pages)
            put("number", page)
            put("size", size)
            put("last", page + 1 >= pages)
        }
    }

    private fun Notification.json() = buildJsonObject {
        put("id", id)
        put("userId", userId)
        put("eventType", eventType)
        category?.let { put("category", it) }
        put("subject", subject)
        put("message", message)
        actionUrl?.let { put("actionUrl", it) }
        payload?.let { put("payloadJson", it) }
        put("status", if (readAt == null) "UNREAD" else "READ")
        put("createdAt", createdAt)
        readAt?.let { put("readAt", it) }
    }
}

/** GET notifications?page&size, GET notifications/unread/count, PUT notifications/{id}/read, PUT notifications/read-all. */
fun Route.notificationRoutes(store: NotificationStore, user: suspend (ApplicationCall) -> String?) {
    get("/notifications") {
        val userId = user(call) ?: return@get
        val page = call.request.queryParameters["page"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        val size = call.request.queryParameters["size"]?.toIntOrNull()?.coerceIn(1, 500) ?: 20
        call.respond(store.page(userId, page, size))
    }
    get("/notifications/unread/count") {
        val userId = user(call) ?: return@get
        call.respond(buildJsonObject { put("count", store.unreadCount(userId)) })
    }
    put("/notifications/read-all") {
        val userId = user(call) ?: return@put
        store.markRead(userId, null)
        call.respond(HttpStatusCode.NoContent)
    }
    put("/notifications/{id}/read") {
        val userId = user(call) ?: return@put
        call.respond(if (store.markRead(userId, call.parameters["id"])) HttpStatusCode.NoContent else HttpStatusCode.NotFound)
    }
}

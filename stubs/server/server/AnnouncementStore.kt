// Part of the backend replacement: the announcement feed (posts of the announcement channels), each user's read marker and the posts' reactions, in memory.
package server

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
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The posts of the announcement channels (AnnouncementPost {id, channelId, senderUserId, contentMd, createdAt, reactions}),
 * newest first in the feed (AnnouncementFeedPage {items, unreadCount, hasMore}); a post is unread for a user while it is newer
 * than the user's read marker (POST announcements/feed/read {receivedAt, id} → {unreadCount}). Reactions (MessageReaction
 * {emoji, count, mine, userIds}) are one per user and emoji.
 */
class AnnouncementStore {
    class Post(val id: String, val channelId: String, val senderUserId: String, val contentMd: String, val createdAt: String) {
        /** Emoji → ids of the users who gave it, in the order given. */
        val reactions = ConcurrentHashMap<String, MutableSet<String>>()
    }

    val posts = CopyOnWriteArrayList<Post>()
    /** Post id → its severity (AlertPriority's name), for the posts that have one. */
    val severities = ConcurrentHashMap<String, String>()
    private val nextId = java.util.concurrent.atomic.AtomicInteger()
    /** User id → the createdAt of the newest post the user has read. */
    private val readUpTo = ConcurrentHashMap<String, String>()

    fun add(channelId: String, senderUserId: String, contentMd: String, createdAt: String): String {
        val id = nextId.incrementAndGet().toString()
        posts += Post(id, channelId, senderUserId, contentMd, createdAt)
        return id
    }

    private fun newestFirst(): List<Post> = posts.sortedWith(compareByDescending<Post> { it.createdAt }.thenByDescending { it.id.toIntOrNull() ?: 0 })

    private fun unread(userId: String, post: Post): Boolean = readUpTo[userId]?.let { post.createdAt > it } ?: true

    fun unreadCount(userId: String): Int = posts.count { unread(userId, it) }

    /** A page of at most [limit] posts older than the cursor (before, beforeId), or from the newest; includeId's post is kept in the first page. */
    fun feed(userId: String, limit: Int, before: String?, beforeId: String?, unreadOnly: Boolean, includeId: String?): JsonObject {
        var list = newestFirst().filter { !unreadOnly || unread(userId, it) }
        if (before != null) list = list.filter { it.createdAt < before || (it.createdAt == before && beforeId != null && (it.id.toIntOrNull() ?: 0) < (beforeId.toIntOrNull() ?: 0)) }
        var size = limit.coerceAtLeast(1)
        if (before == null && includeId != null) {
            val at = list.indexOfFirst { it.id == includeId }
            if (at >= size) size = at + 1
        }
        return buildJsonObject {
            put("items", JsonArray(list.take(size).map { it.json(userId) }))
            put("unreadCount", unreadCount(userId))
            put("hasMore", list.size > size)
        }
    }

    /** Moves the user's read marker up to [receivedAt] (never back); answers the unread count left. */
    fun markRead(userId: String, receivedAt: String): Int {
        readUpTo.merge(userId, receivedAt) { old, new -> if (new > old) new else old }
        return unreadCount(userId)
    }

    fun react(userId: String, channelId: String, messageId: String, emoji: String): JsonArray? {
        val post = posts.firstOrNull { it.id == messageId && it.channelId == channelId } ?: return null
        post.reactions.computeIfAbsent(emoji) { java.util.Collections.synchronizedSet(LinkedHashSet()) }.add(userId)
        return post.reactionsJson(userId)
    }

    private fun Post.reactionsJson(userId: String) = JsonArray(reactions.entries.filter { it.value.isNotEmpty() }.map { (emoji, users) ->
        buildJsonObject {
            put("emoji", emoji)
            put("count", users.size)
            put("mine", userId in users)
            put("userIds", JsonArray(users.map { JsonPrimitive(it) }))
        }
    })

    private fun Post.json(userId: String) = buildJsonObject {
        put("id", id)
        put("channelId", channelId)
        put("senderUserId", senderUserId)
        put("contentMd", contentMd)
        put("createdAt", createdAt)
        severities[id]?.let { put("severity", it) }
        put("reactions", reactionsJson(userId))
    }
}

/** GET announcements/feed, POST announcements/feed/read, POST announcements/channels/{c}/messages/{m}/reactions. */
fun Route.announcementRoutes(store: AnnouncementStore, user: suspend (ApplicationCall) -> String?) {
    suspend fun badRequest(call: ApplicationCall, message: String) = call.respondText(
        buildJsonObject { put("error", "VALIDATION_ERROR"); put("message", message); put("status", HttpStatusCode.BadRequest.value) }.toString(),
        io.ktor.http.ContentType.Application.Json, HttpStatusCode.BadRequest,
    )
    suspend fun field(call: ApplicationCall, name: String): String? =
        (runCatching { Json.parseToJsonElement(call.receiveText()) }.getOrNull() as? JsonObject)?.get(name)?.jsonPrimitive?.contentOrNull
    get("/announcements/feed") {
        val userId = user(call) ?: return@get
        val q = call.request.queryParameters
        val limit = q["limit"]?.toIntOrNull() ?: return@get badRequest(call, "limit is required")
        call.respond(store.feed(userId, limit, q["before"], q["beforeId"], q["unreadOnly"] == "true", q["includeId"]?.takeIf { it.isNotBlank() }))
    }
    post("/announcements/feed/read") {
        val userId = user(call) ?: return@post
        val receivedAt = field(call, "receivedAt") ?: return@post badRequest(call, "receivedAt is required")
        call.respond(buildJsonObject { put("unreadCount", store.markRead(userId, receivedAt)) })
    }
    post("/announcements/channels/{channelId}/messages/{messageId}/reactions") {
        val userId = user(call) ?: return@post
        val emoji = field(call, "emoji")?.takeIf { it.isNotBlank() } ?: return@post badRequest(call, "emoji is required")
        val reactions = store.react(userId, call.parameters["channelId"].orEmpty(), call.parameters["messageId"].orEmpty(), emoji)
            ?: return@post call.respondText(
                buildJsonObject { put("error", "NOT_FOUND"); put("message", "Message not found"); put("status", HttpStatusCode.NotFound.value) }.toString(),
                io.ktor.http.ContentType.Application.Json, HttpStatusCode.NotFound,
            )
        call.respond(reactions)
    }
}

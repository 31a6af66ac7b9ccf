// Part of the backend replacement: direct and group chats in memory (the chats of a user, their messages paged, sending,
// editing, reactions, read marks, message info, file attachments and the chat limits); each new or edited message is published
// to /topic/chat/{chatId}.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.server.application.ApplicationCall
import io.ktor.server.plugins.origin
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

/**
 * Chats keyed by id; JSON names follow the app's ChatDto, ChatMember, ChatUserInfoDto, MessageDto, MessageReaction and
 * MessageInfoDto. [publish] sends a STOMP message to a destination (the broker's publish).
 */
class ChatStore(private val publish: suspend (String, String) -> Unit) {
    class Member(val userId: String, val name: String, val role: String?) {
        /** The id of the last message this member read, null before the first read. */
        @Volatile var lastReadId: String? = null
        @Volatile var lastReadAt: String? = null
    }

    class Message(val id: String, val chatId: String, val senderId: String, val senderName: String, @Volatile var text: String,
                  val createdAt: String, val replyToMessageId: String?) {
        @Volatile var editedAt: String? = null
        /** emoji → ids of the users who gave it, in order. */
        val reactions = ConcurrentHashMap<String, CopyOnWriteArrayList<String>>()
        val attachments = CopyOnWriteArrayList<Attachment>()
    }

    /** A file uploaded into a chat; it belongs to the message that first names it ([messageId] null until then). */
    class Attachment(val id: String, val chatId: String, val uploaderId: String, val name: String, val mimeType: String,
                     val bytes: ByteArray, val createdAt: String) {
        @Volatile var messageId: String? = null
    }

    class Chat(val id: String, val type: String, val name: String?, val createdAt: String) {
        val members = CopyOnWriteArrayList<Member>()
        val messages = CopyOnWriteArrayList<Message>()
    }

    private val chats = CopyOnWriteArrayList<Chat>()
    private val attachments = ConcurrentHashMap<String, Attachment>()
    private val ids = AtomicLong(5000)
    private val scope = CoroutineScope(Dispatchers.IO)

    private fun now() = Instant.now().toString()

    /** Opens a chat of [type] (DM or GROUP) with the members (user id to display name); returns its id. */
    fun open(id: String?, type: String, name: String?, members: Map<String, String>): String {
        val chat = Chat(id ?: ids.incrementAndGet().toString(), type, name, now())
        members.forEach { (userId, memberName) -> chat.members += Member(userId, memberName, null) }
        chats += chat
        return chat.id
    }

    fun find(userId: String, chatId: String): Chat? = chats.firstOrNull { it.id == chatId && it.members.any { m -> m.userId == userId } }

    fun mine(userId: String): List<Chat> = chats.filter { it.members.any { m -> m.userId == userId } }
        .sortedByDescending { it.messages.lastOrNull()?.createdAt ?: it.createdAt }

    /** Keeps a file that [userId] uploads into [chat], not yet part of a message. */
    fun upload(chat: Chat, userId: String, name: String, mimeType: String, bytes: ByteArray): Attachment =
        Attachment(ids.incrementAndGet().toString(), chat.id, userId, name, mimeType, bytes, now()).also { attachments[it.id] = it }

    /** One-time download tokens (as a storage service's signed links): token to the attachment's id and the link's end. */
    private val links = ConcurrentHashMap<String, Pair<String, Long>>()

    /** A sent attachment that [userId] may see (a member of its chat), by [id]; null for another's upload not sent yet. */
    fun attachment(userId: String, id: String): Attachment? = attachments[id]
        ?.takeIf { find(userId, it.chatId) != null && (it.messageId != null || it.uploaderId == userId) }

    /** Issues a link token to [attachment], valid five minutes. */
    fun link(attachment: Attachment): String =
        java.util.UUID.randomUUID().toString().also { links[it] = attachment.id to System.currentTimeMillis() + 300_000L }

    /** The attachment a link token stands for while the link is valid; the token is then used up. */
    fun redeem(token: String): Attachment? = links.remove(token)
        ?.takeIf { it.second > System.currentTimeMillis() }?.let { attachments[it.first] }

    /** The uploads of [userId] into [chatId] that no message holds yet, by [ids]; null when one of them is not such an upload. */
    fun unposted(chatId: String, userId: String, ids: List<String>): List<Attachment>? = ids.map { id ->
        attachments[id]?.takeIf { it.chatId == chatId && it.uploaderId == userId && it.messageId == null } ?: return null
    }

    /** Adds a message from [senderId] (with its uploaded [files]), which counts as read by its sender, and publishes it to the chat's topic. */
    @JvmOverloads
    fun post(chatId: String, senderId: String, text: String, replyTo: String? = null, files: List<Attachment> = emptyList()): Message? {
        val chat = chats.firstOrNull { it.id == chatId } ?: return null
        val sender = chat.members.firstOrNull { it.userId == senderId } ?: return null
        val message = Message(ids.incrementAndGet().toString(), chat.id, senderId, sender.name, text, now(), replyTo)
        files.forEach { it.messageId = message.id }
        message.attachments += files
        chat.messages += message
        sender.lastReadId = message.id
        sender.lastReadAt = message.createdAt
        announce(chat, "MESSAGE_CREATED", message)
        return message
    }

    /** [post] from another thread after [delayMillis] (a message that arrives while the app is open). */
    fun postLater(chatId: String, senderId: String, text: String, delayMillis: Long) {
        Thread {
            Thread.sleep(delayMillis)
            post(chatId, senderId, text)
        }.apply { isDaemon = true }.start()
    }

    private fun announce(chat: Chat, type: String, message: Message) = scope.launch {
        publish("/topic/chat/${chat.id}", buildJsonObject {
            put("type", type)
            put("chatId", chat.id)
            put("message", toJson(message, null))
        }.toString())
    }

    /** The page of up to [limit] messages before [beforeId] (the newest page without it), oldest first. */
    fun page(chat: Chat, beforeId: String?, limit: Int): List<Message> {
        val all = chat.messages.toList()
        val end = if (beforeId == null) all.size else all.indexOfFirst { it.id == beforeId }.let { if (it < 0) 0 else it }
        return all.subList(maxOf(0, end - limit), end)
    }

    fun unreadCount(chat: Chat, userId: String): Int {
        val member = chat.members.firstOrNull { it.userId == userId } ?: return 0
        val all = chat.messages.toList()
        val readIndex = member.lastReadId?.let { id -> all.indexOfFirst { it.id == id } } ?: -1
        return all.drop(readIndex + 1).count { it.senderId != userId }
    }

    /** Marks the chat read up to [messageId] (all of it when null); false when the message is not in the chat. */
    fun markRead(chat: Chat, userId: String, messageId: String?): Boolean {
        val member = chat.members.firstOrNull { it.userId == userId } ?: return false
        val message = if (messageId == null) chat.messages.lastOrNull() else chat.messages.firstOrNull { it.id == messageId } ?: return false
        member.lastReadId = message?.id
        member.lastReadAt = now()
        return true
    }

    fun message(userId: String, messageId: String): Pair<Chat, Message>? {
        for (chat in mine(userId)) {
            chat.messages.firstOrNull { it.id == messageId }?.let { return chat to it }
        }
        return null
    }

    /** Changes the text of the user's own message; null when it is not theirs. */
    fun edit(userId: String, messageId: String, text: String): Message? {
        val (chat, message) = message(userId, messageId) ?: return null
        if (message.senderId != userId) return null
        message.text = text
        message.editedAt = now()
        announce(chat, "MESSAGE_UPDATED", message)
        return message
    }

    /** Gives [emoji] from the user on the message, or takes it back when the user gave it already. */
    fun toggleReaction(message: Message, userId: String, emoji: String) {
        val users = message.reactions.getOrPut(emoji) { CopyOnWriteArrayList() }
        if (!users.remove(userId)) users += userId
        if (users.isEmpty()) message.reactions.remove(emoji)
    }

    fun reactionsJson(message: Message, userId: String?) = JsonArray(message.reactions.map { (emoji, users) ->
        buildJsonObject {
            put("emoji", emoji)
            put("count", users.size)
            put("mine", userId != null && userId in users)
            put("userIds", JsonArray(users.map { JsonPrimitive(it) }))
        }
    })

    fun toJson(m: Message, userId: String?): JsonObject = buildJsonObject {
        put("id", m.id)
        put("chatId", m.chatId)
        put("senderId", m.senderId)
        put("senderName", m.senderName)
        put("text", m.text)
        put("createdAt", m.createdAt)
        m.editedAt?.let { put("editedAt", it) }
        m.replyToMessageId?.let { put("replyToMessageId", it) }
        put("attachments", JsonArray(m.attachments.map { toJson(it) }))
        put("reactions", reactionsJson(m, userId))
    }

    /** ChatAttachmentDto. */
    fun toJson(a: Attachment): JsonObject = buildJsonObject {
        put("id", a.id)
        put("chatId", a.chatId)
        a.messageId?.let { put("messageId", it) }
        put("name", a.name)
        put("mimeType", a.mimeType)
        put("sizeBytes", a.bytes.size)
        put("createdAt", a.createdAt)
        put("createdByUserId", a.uploaderId)
    }

    companion object {
        /** The chat limits the server answers (ChatLimits); messages and uploads are held to the text, file-count and file-size ones. */
        const val MAX_CHARS = 4000
        const val MAX_FILES = 10
        const val MAX_PER_MINUTE = 30
        const val MAX_FILE_MB = 25
    }

    fun toJson(c: Chat, userId: String): JsonObject = buildJsonObject {
        put("id", c.id)
        put("type", c.type)
        c.name?.let { put("name", it) }
        put("members", JsonArray(c.members.map { m ->
            buildJsonObject {
                put("user", buildJsonObject {
                    put("id", m.userId)
                    put("displayName", m.name)
                })
                m.role?.let { put("role", it) }
            }
        }))
        c.messages.lastOrNull()?.let { put("lastMessage", toJson(it, userId)) }
        put("unreadCount", unreadCount(c, userId))
        c.members.firstOrNull { it.userId == userId }?.lastReadId?.let { put("lastReadMessageId", it) }
        put("createdAt", c.createdAt)
        put("updatedAt", c.messages.lastOrNull()?.createdAt ?: c.createdAt)
    }

    /** MessageInfoDto: the other members who have read up to or past the message, with when. */
    fun infoJson(chat: Chat, message: Message): JsonObject {
        val all = chat.messages.toList()
        val index = all.indexOf(message)
        return buildJsonObject {
            put("messageId", message.id)
            put("readBy", JsonArray(chat.members.filter { m ->
                m.userId != message.senderId && (m.lastReadId?.let { id -> all.indexOfFirst { it.id == id } } ?: -1) >= index
            }.map { m ->
                buildJsonObject {
                    put("userId", m.userId)
                    put("name", m.name)
                    m.lastReadAt?.let { put("readAt", it) }
                }
            }))
        }
    }
}

/** The routes under chat/ that the chat thread calls; [user] gives the caller's id, or null after answering 401. */
fun Route.chatRoutes(store: ChatStore, user: suspend (ApplicationCall) -> String?) = route("/chat") {
    get("chats") {
        val userId = user(call) ?: return@get
        call.respond(JsonArray(store.mine(userId).map { store.toJson(it, userId) }))
    }
    get("chats/{chatId}") {
        val userId = user(call) ?: return@get
        val chat = store.find(userId, call.parameters["chatId"]!!) ?: return@get chatError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such chat")
        call.respond(store.toJson(chat, userId))
    }
    get("chats/{chatId}/messages") {
        val userId = user(call) ?: return@get
        val chat = store.find(userId, call.parameters["chatId"]!!) ?: return@get chatError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such chat")
        val limit = call.request.queryParameters["limit"]?.toIntOrNull()?.coerceIn(1, 200) ?: 50
        call.respond(JsonArray(store.page(chat, call.request.queryParameters["before"], limit).map { store.toJson(it, userId) }))
    }
    post("chats/{chatId}/messages") {
        val userId = user(call) ?: return@post
        val chat = store.find(userId, call.parameters["chatId"]!!) ?: return@post chatError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such chat")
        val body = jsonBody(call)
        val text = body?.get("text")?.let { (it as? JsonPrimitive)?.contentOrNull }
        val attachmentIds = (body?.get("attachmentIds") as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }.orEmpty()
        // A message holds a text or files (or both).
        if (text.isNullOrBlank() && attachmentIds.isEmpty()) return@post chatError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "text is required")
        if ((text?.length ?: 0) > ChatStore.MAX_CHARS) return@post chatError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "text is too long")
        if (attachmentIds.size > ChatStore.MAX_FILES) return@post chatError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "At most ${ChatStore.MAX_FILES} files a message")
        val files = store.unposted(chat.id, userId, attachmentIds)
            ?: return@post chatError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "Unknown attachment")
        call.respond(store.toJson(store.post(chat.id, userId, text.orEmpty(), null, files)!!, userId))
    }
    get("limits") {
        user(call) ?: return@get
        call.respond(buildJsonObject {
            put("maxCharsPerMessage", ChatStore.MAX_CHARS)
            put("maxFilesPerMessage", ChatStore.MAX_FILES)
            put("maxMessagesPerMinute", ChatStore.MAX_PER_MINUTE)
            put("maxFileMb", ChatStore.MAX_FILE_MB)
        })
    }
    // A multipart "file" part (its file name and type from the part's headers); answers the ChatAttachmentDto.
    post("chats/{chatId}/attachments") {
        val userId = user(call) ?: return@post
        val chat = store.find(userId, call.parameters["chatId"]!!) ?: return@post chatError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such chat")
        var upload: Triple<String, String, ByteArray>? = null
        val multipart = call.receiveMultipart(formFieldLimit = ChatStore.MAX_FILE_MB * 1048576L + 1)
        while (true) {
            val part = multipart.readPart() ?: break
            if (part is PartData.FileItem && part.name == "file") {
                upload = Triple(part.originalFileName ?: "file", part.contentType?.toString() ?: "application/octet-stream", part.provider().toByteArray())
            }
            part.dispose()
        }
        val (name, type, bytes) = upload ?: return@post chatError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "A file part is required")
        if (bytes.isEmpty()) return@post chatError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "The file is empty")
        if (bytes.size > ChatStore.MAX_FILE_MB * 1048576L) return@post chatError(call, HttpStatusCode.PayloadTooLarge, "FILE_TOO_LARGE", "At most ${ChatStore.MAX_FILE_MB} MB a file")
        call.respond(store.toJson(store.upload(chat, userId, name, type, bytes)))
    }
    // AttachmentDownloadUrlResponse {url}: an absolute, short-lived link that the app fetches without its session.
    get("attachments/{attachmentId}/download-url") {
        val userId = user(call) ?: return@get
        val attachment = store.attachment(userId, call.parameters["attachmentId"]!!)
            ?: return@get chatError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such attachment")
        val origin = call.request.origin
        call.respond(buildJsonObject { put("url", "${origin.scheme}://${origin.serverHost}:${origin.serverPort}/chat/files/${store.link(attachment)}") })
    }
    // The link above: the file's bytes with its type, once.
    get("files/{token}") {
        val attachment = store.redeem(call.parameters["token"]!!)
            ?: return@get chatError(call, HttpStatusCode.NotFound, "NOT_FOUND", "The link has expired")
        call.respondBytes(attachment.bytes, ContentType.parse(attachment.mimeType))
    }
    post("chats/{chatId}/typing") {
        val userId = user(call) ?: return@post
        store.find(userId, call.parameters["chatId"]!!) ?: return@post chatError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such chat")
        call.respond(HttpStatusCode.NoContent)
    }
    post("chats/{chatId}/read") {
        val userId = user(call) ?: return@post
        val chat = store.find(userId, call.parameters["chatId"]!!) ?: return@post chatError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such chat")
        val last = jsonBody(call)?.get("lastReadMessageId")?.let { (it as? JsonPrimitive)?.contentOrNull }
        if (!store.markRead(chat, userId, last)) return@post chatError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "No such message in the chat")
        call.respond(HttpStatusCode.NoContent)
    }
    put("messages/{messageId}") {
        val userId = user(call) ?: return@put
        val text = jsonBody(call)?.get("text")?.let { (it as? JsonPrimitive)?.contentOrNull }
        if (text.isNullOrBlank()) return@put chatError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "text is required")
        val message = store.edit(userId, call.parameters["messageId"]!!, text)
            ?: return@put chatError(call, HttpStatusCode.Forbidden, "FORBIDDEN", "Only your own messages can be edited")
        call.respond(store.toJson(message, userId))
    }
    post("messages/{messageId}/reactions") {
        val userId = user(call) ?: return@post
        val (_, message) = store.message(userId, call.parameters["messageId"]!!) ?: return@post chatError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such message")
        val emoji = jsonBody(call)?.get("emoji")?.let { (it as? JsonPrimitive)?.contentOrNull }
        if (emoji.isNullOrBlank()) return@post chatError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "emoji is required")
        store.toggleReaction(message, userId, emoji)
        call.respond(store.reactionsJson(message, userId))
    }
    get("messages/{messageId}/info") {
        val userId = user(call) ?: return@get
        val (chat, message) = store.message(userId, call.parameters["messageId"]!!) ?: return@get chatError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such message")
        call.respond(store.infoJson(chat, message))
    }
}

private suspend fun jsonBody(call: ApplicationCall): JsonObject? =
    runCatching { Json.parseToJsonElement(call.receiveText()).jsonObject }.getOrNull()

private suspend fun chatError(call: ApplicationCall, status: HttpStatusCode, code: String, message: String) =
    call.respondText(buildJsonObject {
        put("error", code)
        put("message", message)
        put("status", status.value)
    }.toString(), ContentType.Application.Json, status)

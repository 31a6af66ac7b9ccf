/*
 * Wraps an HttpClient with typed calls to a chat backend under relative "chat/..." paths: chats,
 * search, messages, export, the user directory, pins, groups, forwarding and mute state. Each
 * method sends one request, percent-encodes every id it places in the path, checks the status and
 * then decodes the body into a DTO, a list or plain text. GET calls are checked with
 * ensureSuccess, and POST, PUT, PATCH and DELETE calls with throwIfNotSuccess. The class keeps no
 * state beyond the client, so its calls need no particular order.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class ChatApi(private val client: HttpClient) {

    suspend fun getChats(): List<ChatDto> =
        client.get("chat/chats").also { it.ensureSuccess() }.body()

    /** Direktchat anlegen. */
    suspend fun createDirectChat(workspaceId: String): ChatDto =
        client.post("chat/chats/dm") {
            contentType(ContentType.Application.Json)
            setBody(CreateDirectChatBody(workspaceId))
        }.throwIfNotSuccess().body()

    suspend fun getChat(id: String): ChatDto =
        client.get("chat/chats/${id.encodeURLPathPart()}").also { it.ensureSuccess() }.body()

    /** Sucht Chats; liefert je Chat einen Treffer mit optionaler passender Nachrichten-ID. */
    suspend fun searchChats(query: String): List<SearchHit> {
        // Trimming first means a query of "  " counts as empty and returns an empty list without
        // any request.
        val q = query.trim()
        if (q.isEmpty()) return emptyList()
        val body: JsonArray =
            client.get("chat/chats/search") { parameter("q", q) }.also { it.ensureSuccess() }.body()

        // Einträge, die kein Objekt sind oder sich nicht als Chat lesen lassen, werden übersprungen.
        val raw = body.mapNotNull { hitEl ->
            val obj = hitEl as? JsonObject ?: return@mapNotNull null
            // runCatching turns a hit that fails to decode into null, so mapNotNull drops just
            // that hit and the rest of the search still returns.
            val chat = runCatching { JsonConfig.json.decodeFromJsonElement(ChatDto.serializer(), obj) }
                .getOrNull() ?: return@mapNotNull null
            // The matched id is null when the key is missing, is JSON null, is an object or array,
            // or is blank.
            SearchHit(
                chat,
                (obj["matchedMessageId"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() },
            )
        }
        // distinctBy keeps the first hit for each chat id, so hits for chat X with messages m1
        // then m2 yield only X with m1.
        return raw.distinctBy { it.chat.id }
    }

    suspend fun sendMessage(chatId: String, text: String): MessageDto =
        client.post("chat/chats/${chatId.encodeURLPathPart()}/messages") {
            contentType(ContentType.Application.Json)
            setBody(SendMessageBody(text))
        }.throwIfNotSuccess().body()

    /** Exportiert den Chat im gewünschten Format; gibt den Antworttext zurück. */
    suspend fun exportChat(chatId: String, format: ChatExportFormat): String {
        // format.value goes in the query string, not in the path.
        val resp = client.get("chat/chats/${chatId.encodeURLPathPart()}/export") {
            parameter("format", format.value)
        }
        resp.ensureSuccess()
        // The body is returned as raw text, without JSON decoding, because its shape depends on
        // the chosen format.
        return resp.bodyAsText()
    }

    /** Durchsucht das Nutzer-Verzeichnis. */
    suspend fun searchDirectory(query: String, limit: Int): List<ChatUserInfoDto> =
        client.get("chat/directory") {
            // A blank query leaves out the q parameter entirely, so the request carries only
            // limit.
            query.trim().takeIf { it.isNotEmpty() }?.let { parameter("q", it) }
            parameter("limit", limit)
        }.also { it.ensureSuccess() }.body()

    // ---- Pins ----

    /** Holt alle gepinnten Nachrichten eines Chats. */
    suspend fun getPinnedMessages(chatId: String): List<MessagePinDto> =
        client.get("chat/chats/${chatId.encodeURLPathPart()}/pins").also { it.ensureSuccess() }.body()

    /** Pinnt eine Nachricht im angegebenen [scope]. */
    suspend fun pinMessage(messageId: String, scope: MessageScope) {
        val resp = client.post("chat/messages/${messageId.encodeURLPathPart()}/pin") {
            contentType(ContentType.Application.Json)
            // Pinning sends the scope label in a JSON body, while unpinning sends it as a query
            // parameter.
            setBody(PinMessageBody(scope.label))
        }
        resp.throwIfNotSuccess()
    }

    /** Löst einen Pin. */
    suspend fun unpinMessage(messageId: String, scope: MessageScope) {
        val resp = client.delete("chat/messages/${messageId.encodeURLPathPart()}/pin") {
            parameter("scope", scope.label)
        }
        resp.throwIfNotSuccess()
    }

    // ---- Gruppen ----

    /** Neue Gruppe anlegen. */
    suspend fun createGroup(name: String, members: List<String>): ChatDto =
        client.post("chat/chats/groups") {
            contentType(ContentType.Application.Json)
            // Only the name is trimmed; the member ids are sent exactly as given, duplicates
            // included.
            setBody(CreateGroupRequest(name.trim(), members))
        }.throwIfNotSuccess().body()

    /** Mitglied hinzufügen. */
    suspend fun addMember(chatId: String, userId: String) {
        val resp = client.post("chat/chats/${chatId.encodeURLPathPart()}/members") {
            contentType(ContentType.Application.Json)
            setBody(AddMemberBody(userId))
        }
        resp.throwIfNotSuccess()
    }

    /** Mitglied entfernen. */
    suspend fun removeMember(chatId: String, userId: String) {
        // The chat id and the user id are encoded separately, each as its own path segment.
        client.delete("chat/chats/${chatId.encodeURLPathPart()}/members/${userId.encodeURLPathPart()}")
            .throwIfNotSuccess()
    }

    /** Chat umbenennen. */
    suspend fun renameChat(chatId: String, name: String): ChatDto =
        client.patch("chat/chats/${chatId.encodeURLPathPart()}") {
            contentType(ContentType.Application.Json)
            // The trimmed name is sent, and the response is decoded as the updated chat.
            setBody(RenameGroupBody(name.trim()))
        }.throwIfNotSuccess().body()

    // ---- Nachrichten weiterleiten ----

    /** Leitet Nachrichten weiter. */
    suspend fun forwardMessages(chatId: String, messageIds: List<String>, hideSender: Boolean): List<MessageDto> =
        client.post("chat/messages/${chatId.encodeURLPathPart()}/forward") {
            contentType(ContentType.Application.Json)
            // The message ids and the hideSender flag travel in the body, and the response is
            // decoded as a list of messages.
            setBody(ForwardMessagesBody(messageIds, hideSender))
        }.throwIfNotSuccess().body()

    // ---- Eigene Stummschaltung ----

    /** Eigene Stummschaltung abfragen. */
    suspend fun getMuteStatus(chatId: String): WorkspaceMuteStatus =
        client.get("chat/chats/${chatId.encodeURLPathPart()}/mute").also { it.ensureSuccess() }.body()

    /** Stummschaltung setzen; sendet `mutedUntil` (oder null) und `forever`. */
    suspend fun muteChat(chatId: String, until: String?, forever: Boolean): WorkspaceMuteStatus =
        client.put("chat/chats/${chatId.encodeURLPathPart()}/mute") {
            contentType(ContentType.Application.Json)
            // The object is built by hand so that mutedUntil is always present; until = null with
            // forever = true sends {"mutedUntil":null,"forever":true}.
            setBody(
                JsonObject(
                    mapOf(
                        "mutedUntil" to (until?.let { JsonPrimitive(it) } ?: JsonNull),
                        "forever" to JsonPrimitive(forever),
                    ),
                ),
            )
        }.throwIfNotSuccess().body()

    /** Stummschaltung aufheben. */
    suspend fun unmuteChat(chatId: String) {
        // Only the status is checked; the response body is not read.
        client.delete("chat/chats/${chatId.encodeURLPathPart()}/mute").throwIfNotSuccess()
    }
}

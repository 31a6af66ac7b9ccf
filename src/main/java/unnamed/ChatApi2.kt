/*
 * Wraps a chat HTTP service in suspend functions that call "chat/..." paths on the supplied Ktor
 * client and decode JSON bodies into DTOs. Most calls pass the response to throwIfNotSuccess
 * before decoding, so errors reach the caller. The limits, pins, typing and attachment-lookup
 * calls instead swallow failures and return a default, an empty list or null. Downloading an
 * attachment takes two steps: first it looks up a URL with the shared client, then it fetches that
 * absolute URL with a separate, lazily created client. Uploads send the file as one multipart form
 * field.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.Serializable
import kotlin.coroutines.cancellation.CancellationException

public class ChatApi2(
    public val client: HttpClient,
) {

    public suspend fun getChats(): List<ChatDto> {
        val response = client.get("chat/chats")
        throwIfNotSuccess(response)
        return response.body()
    }

    public suspend fun getChat(chatId: String): ChatDto {
        val response = client.get("chat/chats/$chatId")
        throwIfNotSuccess(response)
        return response.body()
    }

    public suspend fun getChatMessages(
        chatId: String,
        limit: Int,
        before: String?,
    ): List<MessageDto> {
        val response = client.get("chat/chats/$chatId/messages") {
            parameter("limit", limit)
            // The cursor is optional: when before is null only limit is sent, for example limit=50
            // with no before parameter.
            if (before != null) parameter("before", before)
        }
        throwIfNotSuccess(response)
        return response.body()
    }

    public suspend fun postChatMessage(
        chatId: String,
        body: SendMessageBody?,
    ): MessageDto {
        val response = client.post("chat/chats/$chatId/messages") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        throwIfNotSuccess(response)
        return response.body()
    }

    /**
     * Despite its name, this issues a PUT to an existing message's path with a new text, so it
     * changes that message rather than posting into a chat.
     */
    public suspend fun sendMessage(
        messageId: String,
        text: String,
    ): MessageDto {
        val response = client.put("chat/messages/$messageId") {
            contentType(ContentType.Application.Json)
            setBody(MessageBody(text = text))
        }
        throwIfNotSuccess(response)
        return response.body()
    }

    @Serializable
    private data class MessageBody(val text: String)

    /**
     * Any failure, such as a thrown status check or a decode error, yields a default ChatLimits().
     * CancellationException is caught first and rethrown because the Throwable clause would
     * otherwise absorb coroutine cancellation, so the clause order matters.
     */
    public suspend fun getChatLimits(): ChatLimits {
        return try {
            val response = client.get("chat/limits")
            throwIfNotSuccess(response)
            response.body<ChatLimits>()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            ChatLimits()
        }
    }

    /**
     * Fire-and-forget: the response is never inspected and any thrown error is dropped, so callers
     * get no signal of success.
     */
    public suspend fun sendTypingIndicator(chatId: String) {
        try {
            client.post("chat/chats/$chatId/typing")
        } catch (_: Throwable) {
            // Failures are ignored.
        }
    }

    /**
     * This follows the same pattern as getChatLimits: cancellation is rethrown and every other
     * failure becomes an empty list, so "no pins" and "request failed" look alike.
     */
    public suspend fun getChatPins(chatId: String): List<MessagePinDto> {
        return try {
            val response = client.get("chat/chats/$chatId/pins")
            throwIfNotSuccess(response)
            response.body<List<MessagePinDto>>()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            emptyList()
        }
    }

    /** No endpoint for searching one chat's messages is known to this client. */
    public suspend fun searchMessages(chatId: String, query: String?): List<MessageDto> =
        throw UnsupportedOperationException("message search in chat $chatId: endpoint path unknown")

    public suspend fun getMessageInfo(messageId: String): MessageInfoDto {
        val response = client.get("chat/messages/$messageId/info")
        throwIfNotSuccess(response)
        return response.body()
    }

    @Serializable
    private data class ReactionRequest(val emoji: String)

    public suspend fun addReaction(messageId: String, emoji: String): List<MessageReaction> {
        val response = client.post("chat/messages/$messageId/reactions") {
            contentType(ContentType.Application.Json)
            setBody(ReactionRequest(emoji = emoji))
        }
        throwIfNotSuccess(response)
        return response.body()
    }

    public suspend fun markChatRead(chatId: String, lastReadMessageId: String?) {
        val response = client.post("chat/chats/$chatId/read") {
            contentType(ContentType.Application.Json)
            // The request is sent even when lastReadMessageId is null. Only the status is checked,
            // and the response body is never read.
            setBody(MarkReadRequest(lastReadMessageId = lastReadMessageId))
        }
        throwIfNotSuccess(response)
    }

    // --- Attachments ---

    // Returns null on any failure.
    public suspend fun fetchAttachmentDownloadUrl(attachmentId: String): String? {
        // No status check is made here, so an error response still goes to body decoding. If that
        // decoding throws, the catch turns it into null.
        return try {
            val r = client.get("chat/attachments/$attachmentId/download-url")
            r.body<AttachmentDownloadUrlResponse>().url
        } catch (_: Throwable) {
            null
        }
    }

    // Separate client for fetching absolute download URLs.
    private val binaryClient: HttpClient by lazy {
        HttpClient()
    }

    public suspend fun downloadBytes(url: String): ByteArray? {
        return try {
            val r = binaryClient.get(url)
            // A non-success status returns null before the body is read, so error pages are never
            // returned as file bytes.
            if (!r.status.isSuccess()) return null
            r.body<ByteArray>()
        } catch (_: Throwable) {
            null
        }
    }

    public suspend fun downloadAttachment(attachmentId: String): ByteArray? {
        // A null from either step makes the whole download null. The URL lookup and the fetch
        // failures cannot be told apart.
        val url = fetchAttachmentDownloadUrl(attachmentId) ?: return null
        return downloadBytes(url)
    }

    public suspend fun uploadAttachment(
        chatId: String,
        fileName: String,
        contentType: String,
        bytes: ByteArray,
    ): ChatAttachmentDto {
        val response = client.post("chat/chats/$chatId/attachments") {
            // No content type is set here; MultiPartFormDataContent supplies the multipart type
            // and boundary itself.
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append(
                            key = "file",
                            value = bytes,
                            headers = Headers.build {
                                append(
                                    HttpHeaders.ContentDisposition,
                                    "filename=\"${fileName.replace("\"", "_")}\"",
                                )
                                append(
                                    HttpHeaders.ContentType,
                                    contentType,
                                )
                            },
                        )
                    },
                ),
            )
        }
        throwIfNotSuccess(response)
        return response.body()
    }
}

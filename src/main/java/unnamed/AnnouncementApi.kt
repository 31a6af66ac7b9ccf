package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/** Client for the announcement feed, reactions, translations and attachment download URLs. */
class AnnouncementApi(val client: HttpClient) {
    /** Fetch the download URL for an announcement attachment; fails when none is returned. */
    suspend fun getDownloadUrl(attachmentId: String): String {
        val resp = client.get("announcements/attachments/$attachmentId/download-url")
        ensureSuccess(resp)
        val body = resp.body<Map<String, String>>()
        // A blank url counts as missing, so callers never receive an empty string.
        val url = body["url"]?.takeIf { !it.isBlank() }
        return url ?: error("no download url for attachment $attachmentId")
    }
    /**
     * Fetch a page of the announcement feed. Pass `before` and optionally `beforeId`
     * to page back, or `includeId` to anchor the initial load on a message.
     */
    suspend fun getFeed(
        limit: Int,
        before: String? = null,
        beforeId: String? = null,
        unreadOnly: Boolean = false,
        includeId: String? = null,
    ): AnnouncementFeedPage {
        val resp = client.get("announcements/feed") {
            parameter("limit", limit)
            if (before != null) {
                parameter("before", before)
                // beforeId is sent only together with before; without a cursor it is dropped.
                if (beforeId != null) parameter("beforeId", beforeId)
            }
            // unreadOnly is omitted when false rather than sent as false.
            if (unreadOnly) parameter("unreadOnly", true)
            // Anchored load — only sent when there is no `before` cursor.
            if (before == null && !includeId.isNullOrBlank()) {
                parameter("includeId", includeId)
            }
        }
        ensureSuccess(resp)
        return resp.body<AnnouncementFeedPage>()
    }
    /** Mark the feed as read; returns the updated count, never negative. */
    suspend fun markFeedRead(receivedAt: String, id: String): Int {
        val resp = client.post("announcements/feed/read") {
            contentType(ContentType.Application.Json)
            setBody(FeedReadRequest(receivedAt = receivedAt, id = id))
        }
        ensureSuccess(resp)
        val body = resp.body<AnnouncementFeedReadResponse>()
        // A negative count from the server is reported as 0.
        return body.updated.takeIf { it >= 0 } ?: 0
    }
    /** Add a reaction emoji to a message. Returns the message's reaction list. */
    suspend fun addReaction(channelId: String, messageId: String, emoji: String): List<MessageReaction> {
        val resp = client.post("announcements/channels/$channelId/messages/$messageId/reactions") {
            contentType(ContentType.Application.Json)
            setBody(ReactionRequest(emoji))
        }
        ensureSuccess(resp)
        return resp.body<List<MessageReaction>>()
    }
    /** Request a translation of a message into [language]. */
    suspend fun translateMessage(channelId: String, messageId: String, language: String): AnnouncementPost {
        val resp = client.post("announcements/channels/$channelId/messages/$messageId/translate") {
            contentType(ContentType.Application.Json)
            // Lowercasing makes "EN" and "en" produce the same request.
            setBody(AnnouncementTranslateRequest(language.lowercase()))
        }
        ensureSuccess(resp)
        return resp.body<AnnouncementPost>()
    }
    /**
     * Unread-count probe — fetches a one-entry feed page and returns its unread count,
     * never negative.
     */
    suspend fun getUnreadCount(): Int {
        // Only unreadCount is read, so a one-entry page keeps the response small.
        val page = getFeed(limit = 1)
        return page.unreadCount.takeIf { it >= 0 } ?: 0
    }
    /** My tickets matching [query] (all for a blank one), at most [limit], as the assistant looks them up (GET tickets/search). */
    suspend fun getTickets(limit: Int, query: String): TicketSearchPage {
        // Path derived from TicketApi's siblings tickets/mine and tickets/mine/search; no file names it.
        val resp = client.get("tickets/search") {
            parameter("limit", limit)
            parameter("query", query)
        }
        ensureSuccess(resp)
        return resp.body()
    }
}

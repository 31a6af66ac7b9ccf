package unnamed

import kotlin.coroutines.Continuation

// The announcement feed as the feed block (StateCoroutine kind 6) reads it.

/** A page of the announcement feed. */
typealias FeedPage = AnnouncementFeedPage

/** The paging cursor after this page: the creation time of its oldest post. */
val AnnouncementFeedPage.cursor: String?
    get() = items.lastOrNull()?.createdAt

/** An announcement as listed, with its priority. */
class AnnouncementItem(@JvmField val post: AnnouncementPost, @JvmField val priority: AlertPriority?)

/** Static form of [AnnouncementApi.getFeed] with a default mask: bits 1, 2 and 4 leave before, beforeId and includeId out. */
object FeedApi {
    @JvmStatic
    fun fetch(api: AnnouncementApi, limit: Int, before: String?, beforeId: String?, includeId: String?, continuation: Continuation<Any?>, mask: Int): Any? =
        suspendCall(continuation) {
            api.getFeed(
                limit,
                if (mask and 2 != 0) null else before,
                if (mask and 4 != 0) null else beforeId,
                false,
                if (mask and 16 != 0) null else includeId,
            )
        }
}

object FeedMapping {
    /** The page's posts as list items, in page order. */
    @JvmStatic
    fun toItems(page: AnnouncementFeedPage): List<AnnouncementItem> = page.items.map { AnnouncementItem(it, it.severity) }
}

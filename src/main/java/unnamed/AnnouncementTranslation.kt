package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

// The announcement list with translation and replies (SuspendTask kinds 3 to 6).

/** An announcement row: the post and the replies loaded for it. */
class AnnouncementRow(@JvmField val post: AnnouncementPost, @JvmField val replies: List<Any?>)

/** The posts to translate. */
class TranslationRequest(@JvmField val posts: List<AnnouncementPost>)

/** How a translation run ended: every post, some of them, or none. */
enum class TranslationStatus { COMPLETE, PARTIAL, FAILED }

object PartialTranslationEvent

object TranslationErrorEvent

object LoadFailedEvent

/** One-time events for the screen; [send] never suspends. */
class AnnouncementEvents {
    private val channel = Channel<Any>(Channel.BUFFERED)

    val flow = channel.receiveAsFlow()

    fun send(event: Any) {
        channel.trySend(event)
    }
}

/** Loads the replies of a post. */
class AnnouncementRemoteSource {
    fun fetch(accountId: String, postId: String, language: String, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("announcement replies: the server endpoint is unknown")
}

class AnnouncementsRepository(@JvmField val remote: AnnouncementRemoteSource)

/** Replaces a row's replies (kind 0). */
class PostUpdate(private val kind: Int, private val replies: List<Any?>) : (AnnouncementRow) -> AnnouncementRow {
    override fun invoke(row: AnnouncementRow): AnnouncementRow = AnnouncementRow(row.post, replies)
}

/**
 * The announcement list. [AnnouncementsState.copyWith] passes fields 0 to 11, then
 * translatedLanguage (field 13) and notice (field 14); a clear bit 12 ends the translating flag.
 */
data class AnnouncementsState(
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val error: ErrorInfo2?,
    @JvmField val items: List<Any?>?,
    @JvmField val markingRead: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val cursor: String?,
    @JvmField val unreadCount: Int,
    @JvmField val selectedPostId: String?,
    @JvmField val filter: Any?,
    @JvmField val replyTarget: Any?,
    @JvmField val translating: Boolean,
    @JvmField val translatedLanguage: String?,
    @JvmField val notice: Any?,
) {
    companion object {
        private fun <T> kept(mask: Int, bit: Int, current: T, given: T): T = if (mask and (1 shl bit) != 0) current else given

        @JvmStatic
        fun copyWith(
            s: AnnouncementsState, loading: Boolean, refreshing: Boolean, loadingMore: Boolean, error: ErrorInfo2?,
            items: List<Any?>?, markingRead: Boolean, hasMore: Boolean, cursor: String?, unreadCount: Int,
            selectedPostId: String?, filter: Any?, replyTarget: Any?, translatedLanguage: String?, notice: Any?, mask: Int,
        ) = AnnouncementsState(
            kept(mask, 0, s.loading, loading), kept(mask, 1, s.refreshing, refreshing), kept(mask, 2, s.loadingMore, loadingMore),
            kept(mask, 3, s.error, error), kept(mask, 4, s.items, items), kept(mask, 5, s.markingRead, markingRead),
            kept(mask, 6, s.hasMore, hasMore), kept(mask, 7, s.cursor, cursor), kept(mask, 8, s.unreadCount, unreadCount),
            kept(mask, 9, s.selectedPostId, selectedPostId), kept(mask, 10, s.filter, filter),
            kept(mask, 11, s.replyTarget, replyTarget), kept(mask, 12, s.translating, false),
            kept(mask, 13, s.translatedLanguage, translatedLanguage), kept(mask, 14, s.notice, notice),
        )
    }
}

/** Shows the announcement feed, translates it and loads replies. */
class AnnouncementsViewModel(
    @JvmField val translationApi: AnnouncementApi,
    @JvmField val repository: AnnouncementsRepository,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow<Any?>(
        AnnouncementsState(true, false, false, null, null, false, false, null, 0, null, null, null, false, null, null),
    )

    @JvmField
    val events = AnnouncementEvents()

    /** Loads the first page of the feed again. */
    fun reload() {
        viewModelScope.launch {
            val page = try {
                translationApi.getFeed(PAGE_SIZE)
            } catch (e: Exception) {
                events.send(LoadFailedEvent)
                return@launch
            }
            do {
                val current = uiState.value as AnnouncementsState
                val rows = page.items.map { AnnouncementRow(it, emptyList()) }
            } while (!uiState.compareAndSet(
                    current,
                    current.copy(loading = false, refreshing = false, items = rows, hasMore = page.hasMore, unreadCount = page.unreadCount),
                )
            )
        }
    }

    /** Puts a translated post in place of the row with its id. */
    fun mergeTranslated(post: AnnouncementPost) {
        updatePost(post.id) { row -> AnnouncementRow(post, row.replies) }
    }

    /** [updatePost] under the name the post callbacks use. */
    fun updateCurrent(postId: String, update: (AnnouncementRow) -> AnnouncementRow) = updatePost(postId, update)

    fun updatePost(postId: String, update: (AnnouncementRow) -> AnnouncementRow) {
        do {
            val current = uiState.value as AnnouncementsState
            val rows = current.items?.map { row -> if (row is AnnouncementRow && row.post.id == postId) update(row) else row }
        } while (!uiState.compareAndSet(current, current.copy(items = rows)))
    }

    companion object {
        const val PAGE_SIZE = 50
    }
}

class AnnouncementsController(@JvmField val viewModel: AnnouncementsViewModel)

/** Translation blocks: kind 7 translates one list item, kind 11 one post, into [language]. */
class TaskLambda(
    private val viewModel: AnnouncementsViewModel,
    private val item: AnnouncementItem?,
    private val language: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var argument: Any? = null

    constructor(viewModel: AnnouncementsViewModel, language: String, completion: Continuation<Any?>?, kind: Int) :
        this(viewModel, null, language, completion, kind)

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        TaskLambda(viewModel, item, language, completion, kind).also { it.argument = value }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<Any?>) as TaskLambda).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? {
        ResultUtils.exceptionOf(resumed)?.let { throw it }
        val api = viewModel.translationApi
        return if (kind == 7) {
            val source = item!!
            suspendCall(this) {
                val post = source.post
                listOf(AnnouncementItem(api.translateMessage(post.channelId ?: "", post.id, language), source.priority))
            }
        } else {
            val post = argument as AnnouncementPost
            suspendCall(this) { api.translateMessage(post.channelId ?: "", post.id, language) }
        }
    }
}

/** Translates posts one by one, each within [timeoutMillis], and merges every translated post. */
object TranslationBatches {
    @JvmStatic
    fun translateAll(
        api: AnnouncementApi,
        posts: List<AnnouncementPost>,
        language: String,
        timeoutMillis: Long,
        translate: Function2<Any?, Any?, Any?>,
        merge: (AnnouncementPost) -> Unit,
        continuation: Continuation<Any?>,
    ): Any? = suspendCall(continuation) {
        val block = translate as suspend (Any?) -> Any?
        var translated = 0
        for (post in posts) {
            val result = try {
                withTimeoutOrNull(timeoutMillis) { block(post) } as AnnouncementPost?
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            if (result != null) {
                merge(result)
                translated++
            }
        }
        when {
            translated == posts.size -> TranslationStatus.COMPLETE
            translated > 0 -> TranslationStatus.PARTIAL
            else -> TranslationStatus.FAILED
        }
    }
}

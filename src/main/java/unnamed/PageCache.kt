package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The staff's new-ticket form model (the Tickets sheet; also named NewTicketViewModel and TicketFormViewModel where it is
 * read): its state (also read as [stateFlow]), the ticket permissions a reset reads, the pending driver search and the
 * generation a reset bumps. The first commit holds its reset (ActionDispatcher4 kind 19), its clearDriver and submit
 * (ReferenceAction kinds 18 and 19); the rest are the form's callbacks (ComposeContentLambda8 kind 15).
 */
class PageCache(@JvmField val permissionsProvider: Function0<Any?>, @JvmField val calls: TicketApiClient) : ViewModel() {
    @JvmField val state: MutableStateFlow<Any?> =
        MutableStateFlow(StaffNewTicketUiState((permissionsProvider.invoke() as StaffTicketPermissions).canReply))

    @JvmField val stateFlow: MutableStateFlow<Any?> = state

    @JvmField var pendingJob: Job? = null

    @JvmField var generation: Int = 0

    private val form: StaffNewTicketUiState get() = state.value as StaffNewTicketUiState

    /** The form with the values given (the others as they are); allowed never changes. */
    internal fun update(
        draft: StaffTicketDraft = form.draft, driver: StaffDirectoryUser? = form.driver, query: String = form.query, results: List<*> = form.results,
        searching: Boolean = form.searching, searched: Boolean = form.searched, attachments: List<*> = form.attachments,
        submitting: Boolean = form.submitting, createdId: String? = form.createdId, createdCount: Int = form.createdCount,
        notice: Notice? = form.notice, noticeCount: Int = form.noticeCount,
    ) {
        state.value = StaffNewTicketUiState(draft, driver, query, results, searching, searched, attachments, submitting, createdId, createdCount,
            notice, noticeCount, form.allowed)
    }

    /** Searches the drivers for [query] (users/paged-search); a newer search or a reset drops this one's result. */
    fun onQueryChange(query: String) {
        pendingJob?.cancel()
        if (query.isBlank()) {
            update(query = query, results = emptyList<Any>(), searching = false, searched = false)
            return
        }
        update(query = query, searching = true)
        val started = generation
        pendingJob = viewModelScope.launch {
            val found = try {
                calls.searchStaffDirectory(query)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (started == generation) update(results = emptyList<Any>(), searching = false, searched = false,
                    notice = TextNotice(e.message ?: ""), noticeCount = form.noticeCount + 1)
                return@launch
            }
            if (started == generation) update(results = found, searching = false, searched = true)
        }
    }

    fun pick(driver: StaffDirectoryUser) {
        update(draft = form.draft.copy(driverId = driver.id), driver = driver)
    }

    fun setTopic(type: PageData) {
        update(draft = form.draft.copy(category = type))
    }

    fun setSubject(subject: String) {
        update(draft = form.draft.copy(subject = subject))
    }

    fun setMessage(message: String) {
        update(draft = form.draft.copy(description = message))
    }

    fun removeAttachment(attachment: Any?) {
        update(attachments = form.attachments - attachment)
    }

    /** Shows [text] as the form's notice (StaffMessageEffect puts it in the snackbar). */
    fun notice(text: String) {
        update(notice = TextNotice(text), noticeCount = form.noticeCount + 1)
    }

    fun consumeCreated() {
        update(createdId = null)
    }

    fun consumeMessage() {
        update(notice = null)
    }

    /** ContinuationTask3 kind 19 (launched by ReferenceAction kind 19): creates the ticket for [driverId] from [snapshot] with the files. */
    internal suspend fun send(driverId: String, snapshot: StaffNewTicketUiState, parts: List<FormPart>) {
        val draft = snapshot.draft
        try {
            val id = calls.createStaffTicket(driverId, draft.subject.trim(), draft.description.trim(), draft.category, parts)
            update(submitting = false, createdId = id, createdCount = form.createdCount + 1)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            update(submitting = false, notice = TextNotice(e.message ?: ""), noticeCount = form.noticeCount + 1)
        }
    }
}

/**
 * The task that LambdaDispatcher kind 26 launches for the files picked in the new-ticket form: each is read (UriContentReader
 * kind 0) and added to the form's attachments, at most five; one that cannot be read goes to [callback].
 */
class PageCacheTask(
    private val items: List<*>,
    private val context: android.content.Context,
    private val cache: PageCache,
    private val callback: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run(): Any? {
        for (item in items) {
            @Suppress("UNCHECKED_CAST")
            val read = withContext(Dispatchers.IO, UriContentReader(0, null, context, item as Uri) as suspend CoroutineScope.() -> Any?)
            val form = cache.state.value as StaffNewTicketUiState
            if (read !is AttachmentData) {
                callback(item)
            } else if (form.attachments.size < 5) {
                val attachment = Attachment(read.id, read.name, null, read.mimeType).also { it.value = read.bytes }
                cache.update(attachments = form.attachments + attachment)
            }
        }
        return Unit
    }
}

/*
 * Drives a document-import screen: uiState holds the rows, busy keys and row errors, and
 * eventChannel carries one-shot events such as opening a file. init launches a refresh, and each
 * later refresh or upload runs as its own coroutine in the view model's scope. A picked file goes
 * through onUriSelected to PageFetchCoroutine, which may suspend in requestApproval until
 * pendingApproval is completed. State changes go through uiState.update with a new state built
 * from the old one, so concurrent coroutines do not overwrite each other's fields.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

class MediaImportViewModel(
    internal val appContainer: AppContainer,
    internal val context: Context,
) : ViewModel() {
    /**
     * Holds at most one waiter; completing it resumes the requestApproval call that created it.
     */
    @JvmField var pendingApproval: CompletableDeferred<Boolean>? = null

    internal val settings = appContainer.photoService
    internal val repository = DocumentLoader(ActionResultMapper.scopeFor(this), settings)
    private val repositoryState = repository.readOnlyState
    private val sessionStore = appContainer.refreshScheduler
    private val analytics = appContainer.invoiceService
    private val logger = appContainer.dispatcher

    /**
     * Starts with loading true, refreshing false, all lists, sets and maps empty, and
     * lockedByServer false.
     */
    internal val uiState = MutableStateFlow(
        DocumentsUiState(true, false, emptyList<Any?>(), emptyList<Any?>(), null, null, emptySet<Any?>(), emptyMap<Any?, Any?>(), false, null, false)
    )
    private val uiStateFlow: StateFlow<DocumentsUiState> = uiState.asStateFlow()
    /**
     * eventFlow and events both wrap this one channel; sends use trySend, which does not suspend.
     */
    private val eventChannel = ChannelFactory.create<Any?>(8, 5, null)
    internal val eventFlow = EventFlow(eventChannel)
    /**
     * register on this manager decides whether an upload is granted, denied or needs the user's
     * approval.
     */
    private val approvalManager = StateFlags(StateFlagsLoader(imports = this))
    private val approvalFlow = approvalManager.cache
    private val approvalResult = MutableStateFlow<ApprovalRequest?>(null)
    private val approvalResultFlow = approvalResult.asStateFlow()

    private val pendingRequests = mutableMapOf<String, Any>()
    internal val linkWatcher = DocumentVerifier(context = appContainer, scope = ActionResultMapper.scopeFor(this))

    // The names the upload coroutine (PageFetchCoroutine) reads the view model by.
    internal val services: AppContainer get() = appContainer
    internal val config get() = sessionStore
    internal val accounts get() = logger
    internal val authClient = DocumentRequestApiClient(settings)
    internal val events = ImportEffects(eventChannel)

    /** Consecutive failed uploads per request key. */
    internal val failureCounts = mutableMapOf<String, Int>()

    /** How often each request key was updated by an upload (PageFetchCoroutine). */
    internal val requestTracker = RequestTracker()

    /** Uploads [uri] for [request] again, as a picked file. */
    fun openDocument(request: FetchRequest, uri: Uri) = onUriSelected(request, uri)

    /** Downloads [row]'s current file and hands it to the screen to open (ImportEvent.OpenFile); a failure becomes the row's error. */
    fun viewCurrent(row: DocumentRow) {
        // A row with no current file does nothing.
        val objectName = row.current?.objectName ?: return
        ActionResultMapper.scopeFor(this).launch {
            try {
                // The download runs inside the launched coroutine, so OpenFile is sent only after
                // the file has been fetched.
                eventChannel.trySend(ImportEvent.OpenFile(settings.downloadDocument(objectName)))
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Throwable) {
                setRowError(row.key(), RowError(e.message))
            }
        }
    }

    /** Cancels [row]'s open change request, then loads the rows again; the row is busy meanwhile, and a failure becomes its error. */
    fun cancelRequest(row: DocumentRow) {
        val requestId = row.pending?.id ?: return
        val key = row.key()
        ActionResultMapper.scopeFor(this).launch {
            // Busy is set before the call and cleared in finally, so it is cleared after success,
            // failure and cancellation alike.
            setLoading(this@MediaImportViewModel, key, true)
            try {
                settings.cancelChangeRequest(requestId)
                // Rows are reloaded, with refreshing true, only after the cancel succeeded.
                setPending(this@MediaImportViewModel, true)
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Throwable) {
                setRowError(key, RowError(e.message))
            } finally {
                setLoading(this@MediaImportViewModel, key, false)
            }
        }
    }

    /** Clears [row]'s error. */
    fun dismissError(row: DocumentRow) = setRowError(row.key(), null)

    private fun setRowError(key: String, error: RowError?) {
        uiState.update {
            // A null error removes the key; otherwise the key is added or its error replaced, for
            // example {a: e1} plus (a to e2) gives {a: e2}.
            val errors = if (error == null) it.rowErrors - key else it.rowErrors + (key to error)
            DocumentsUiState(it.loading, it.refreshing, it.personal, it.businesses, it.user, it.openReplacement, it.busyKeys, errors,
                it.loadFailed, it.failure, it.lockedByServer)
        }
    }

    init {
        // The first load starts as soon as the view model exists, alongside SyncTask.
        launchRefresh(refreshing = true)
        ActionResultMapper.scopeFor(this).launch(block = SyncTask(viewModel = this@MediaImportViewModel, caseId = 0))
    }

    fun onUriSelected(request: FetchRequest, uri: Uri) {
        // While the server locks imports, a pick only emits Ignored and nothing uploads.
        if (uiState.value.lockedByServer) {
            eventChannel.trySend(ImportEvent.Ignored)
            return
        }

        val key = request.key()
        val personal = uiState.value.personal as List<DocumentRow>
        val businesses = uiState.value.businesses as List<DocumentGroup>

        // Looks through personal rows and every business group's documents; the first row with the
        // request's key wins, and none gives null.
        val row = (personal + businesses.flatMap { it.documents }).firstOrNull { it.key() == key }
        val status = row?.status()
        // True only if a matching row exists, is in review and is not APPROVED; no matching row
        // gives false.
        val pendingReview = row?.inReview == true && status != DocumentStatus.APPROVED

        ObjectsUtil.launch(ActionResultMapper.scopeFor(this), null, null,
            PageFetchCoroutine(
                this@MediaImportViewModel,
                key,
                request,
                uri,
                pendingReview,
                null,
            ), 3
        )
    }

    companion object {
        @JvmStatic suspend fun MediaImportViewModel.requestApproval(request: FetchRequest, s: String, s1: String): Boolean {
            // Holds the ApprovalRequest while a waiter is outstanding, and null otherwise.
            val requestState = approvalResult
            val registration = approvalManager.register(
                key = request.key(),
                type = request.type,
                businessId = request.businessId,
                s = s,
                s1 = s1,
            )
            // Granted and denied registrations answer at once without suspending.
            return when (registration) {
                ApprovalGranted -> true
                ApprovalDenied -> false
                is ApprovalRequired -> {
                    // A newer request answers the one still waiting with false
                    pendingApproval?.complete(false)
                    val waiter = CompletableDeferred<Boolean>()
                    pendingApproval = waiter
                    val approvalRequest = ApprovalRequest(request = request, s = registration.s, s1 = registration.s1)
                    requestState.value = approvalRequest
                    // finally runs on answer, supersession and cancellation, but clears the shared
                    // state only while it still belongs to this waiter, so a newer request's state
                    // survives.
                    try {
                        waiter.await()
                    } finally {
                        if (pendingApproval === waiter) {
                            pendingApproval = null
                            requestState.value = null
                        }
                    }.apply {
                        // A false answer, given directly or through supersession, unregisters the
                        // key; if await throws, this block does not run.
                        if (!this) {
                            approvalManager.unregister(key = request.key())
                        }
                    }
                }
            }
        }

        internal fun findOrCreateSession(
            viewModel: MediaImportViewModel,
            type: DocumentType,
            businessId: String?,
            entries: List<UserDocumentEntry>,
            updates: List<DocumentUpdateRequestDto>,
            inReview: Boolean,
            queuedRetakeVisible: Boolean,
        ): DocumentRow {
            // Example: for type X and business b1, an entry (X, b1) is preferred, then any X entry
            // such as (X, null); with no X entry, current is null.
            val current = entries.firstOrNull { it.type == type && it.businessId == businessId }
                ?: entries.firstOrNull { it.type == type } // otherwise any entry of the same type
            // Only updates for exactly this type and business feed the pending and queued parts.
            val matching = updates.filter { it.type == type && it.businessId == businessId }
            val (pending, queued) = pendingAndRejected(matching)

            return DocumentRow(
                type,
                businessId,
                current,
                pending,
                queued,
                inReview,
                queuedRetakeVisible,
            )
        }

        /** Loads the rows again once an upload went through. */
        fun setPending(viewModel: MediaImportViewModel, refreshing: Boolean) = viewModel.launchRefresh(refreshing)

        /** Marks the row of [key] busy while its upload runs. */
        fun setLoading(viewModel: MediaImportViewModel, key: String, busy: Boolean) = viewModel.updateFilter(key, busy)

        private fun MediaImportViewModel.updateFilter(key: String, busy: Boolean) {
            // busyKeys is a set, so marking a key busy twice adds it once, and clearing a key that
            // is not busy changes nothing.
            uiState.update { state ->
                state.copy(
                    busyKeys = if (busy) state.busyKeys + key else state.busyKeys - key,
                )
            }
        }

        private fun MediaImportViewModel.launchRefresh(refreshing: Boolean) {
            // Each call launches a separate refresh coroutine; earlier ones are not cancelled.
            ActionResultMapper.scopeFor(this).launch(
                block = MediaImportRefresh(imports = this@launchRefresh, refreshing = refreshing, wg = false)
            )
        }
    }
}

/** Counts the updates of each request key; [revisions] holds the counts. */
class RequestTracker {
    /**
     * Each update replaces the whole map, so collectors see a new map on every count.
     */
    val revisions = MutableStateFlow<Map<String, Int>>(emptyMap())

    fun update(key: String) {
        // A new key starts at 1, so updating a twice from {} gives {a: 1}, then {a: 2}; update
        // retries if another thread changed the map in between.
        revisions.update { it + (key to (it[key] ?: 0) + 1) }
    }
}

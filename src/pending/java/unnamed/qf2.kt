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
    private val appContainer: AppNavGraphFactory,
    private val context: Context,
) : ViewModel() {
    /**
     * At most one approval waiter is pending; a newer request replaces it.
     */
    private var pendingApproval: CompletableDeferred<Boolean>? = null

    private val settings = appContainer.photoService
    internal val repository = DocumentLoader(scope = ActionResultMapper.scopeFor(this), settings = settings)
    private val repositoryState = repository.readOnlyState
    private val sessionStore = appContainer.refreshScheduler
    private val analytics = appContainer.invoiceService
    private val logger = appContainer.dispatcher

    private val uiState = MutableStateFlow(
        DocumentsUiState(true, false, emptyList(), emptyList(), null, null, emptySet(), emptyMap(), false, null, false)
    )
    private val uiStateFlow: StateFlow<DocumentsUiState> = uiState.asStateFlow()
    private val eventChannel = ChannelFactory.create<ImportEvent>(8, 5, null)
    private val eventFlow = EventFlow(eventChannel)
    private val approvalManager = StateFlags(StateFlagsLoader(imports = this))
    private val approvalFlow = approvalManager.cache
    private val approvalResult = MutableStateFlow<ApprovalRequest?>(null)
    private val approvalResultFlow = approvalResult.asStateFlow()

    private val pendingRequests = mutableMapOf<String, Any>()
    internal val linkWatcher = DocumentVerifier(appContainer = appContainer, scope = ActionResultMapper.scopeFor(this))

    init {
        // Init starts a refreshing load first, then launches the sync task in the same scope.
        launchRefresh(refreshing = true)
        ActionResultMapper.scopeFor(this).launch(block = SyncTask(imports = this@MediaImportViewModel))
    }

    fun onUriSelected(request: FetchRequest, uri: Uri) {
        // While the server holds the lock, a selection is dropped; trySend never suspends, and its
        // result is not checked.
        if (uiState.value.lockedByServer) {
            eventChannel.trySend(ImportEvent.Ignored)
            return
        }

        val key = request.key()
        val personal = uiState.value.personal
        val businesses = uiState.value.businesses

        // Personal rows are searched before business documents, and the first row with the same
        // key wins.
        val row = (personal + businesses.flatMap { it.documents }).firstOrNull { it.key() == key }
        val status = row?.current?.status
        // A review counts as pending only when the row is in review and not yet approved. With no
        // matching row this is false.
        val pendingReview = row?.inReview == true && status != DocumentStatus.APPROVED

        ActionResultMapper.scopeFor(this).launch(
            block = PageFetchCoroutine(
                imports = this@MediaImportViewModel,
                key = key,
                request = request,
                uri = uri,
                pendingReview = pendingReview,
            )
        )
    }

    companion object {
        private suspend fun MediaImportViewModel.requestApproval(request: FetchRequest, s: String, s1: String): Boolean {
            val requestState = approvalResult
            val registration = approvalManager.register(
                key = request.key(),
                type = request.type,
                businessId = request.businessId,
                s = s,
                s1 = s1,
            )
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
                    try {
                        // Suspends until the waiter is completed; if the coroutine is cancelled,
                        // the finally block still runs.
                        waiter.await()
                    } finally {
                        // Clear only if this waiter is still the current one, because a newer
                        // request has already replaced both fields.
                        if (pendingApproval === waiter) {
                            pendingApproval = null
                            requestState.value = null
                        }
                    }.apply {
                        // A false answer, including one from being superseded, unregisters the
                        // key.
                        if (!this) {
                            approvalManager.unregister(key = request.key())
                        }
                    }
                }
            }
        }

        private fun findOrCreateSession(
            viewModel: MediaImportViewModel,
            type: DocumentType,
            businessId: String,
            entries: List<DocumentEntry>,
            updates: List<DocumentUpdateRequestDto>,
            inReview: Boolean,
            queuedRetakeVisible: Boolean,
        ): DocumentRow {
            // An entry matching both type and business is preferred.
            val current = entries.firstOrNull { it.type == type && it.businessId == businessId }
                ?: entries.firstOrNull { it.type == type } // otherwise any entry of the same type
            // Pending and queued updates are drawn only from those matching both type and
            // business.
            val matching = updates.filter { it.type == type && it.businessId == businessId }
            val (pending, queued) = ComposeUiUtils.pickNamedPair(matching)

            return DocumentRow(
                type = type,
                businessId = businessId,
                current = current,
                pending = pending,
                queued = queued,
                inReview = inReview,
                queuedRetakeVisible = queuedRetakeVisible,
            )
        }

        private fun MediaImportViewModel.updateFilter(key: String, busy: Boolean) {
            uiState.update { state ->
                state.copy(
                    busyKeys = if (busy) state.busyKeys + key else state.busyKeys - key,
                )
            }
        }

        private fun MediaImportViewModel.launchRefresh(refreshing: Boolean) {
            ActionResultMapper.scopeFor(this).launch(
                block = MediaImportRefresh(imports = this@launchRefresh, refreshing = refreshing, wg = false)
            )
        }
    }
}

package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation

/**
 * View model of the gate documents screen: holds the personal and business document lists
 * (loaded by StateCoroutine variant 2) and uploads a picked file for one row (PageFetchCoroutine).
 */
class ContentLoader(@JvmField val services: AppContainer, @JvmField val context: Context) : ViewModel() {
    @JvmField
    val uiState = kotlinx.coroutines.flow.MutableStateFlow(GateDocumentsUiState(true, false, emptyList<Any?>(), emptyList<Any?>(), emptySet<Any?>(), false))

    @JvmField
    val userSource: SessionController = services.sessionController

    @JvmField
    val events = DocumentsEffects()

    /** Uploads waiting for a confirmation step, and the check that decides whether one is filed again. */
    @JvmField
    val pendingRequests = DocumentVerifier(services, CoroutineScopeHandle(viewModelScope.coroutineContext))

    @JvmField
    val authClient = DocumentRequestApiClient(services.photoService)

    @JvmField
    val config: AuthApiClient = services.refreshScheduler

    @JvmField
    val accounts: SessionController = services.sessionController

    init {
        refresh()
    }

    fun post(event: Any?) = events.post(event)

    fun refresh() {
        ObjectsUtil.launch(viewModelScope, null, null, StateCoroutine(false, this, null, 2), 3)
    }

    /**
     * My documents and, per business of the signed-in account, that business's documents. A row
     * with an open change request carries the requested file; no userId gives no personal rows.
     */
    suspend fun loadLists(userId: String?): Pair<List<GateDocRow>, List<BusinessDocumentGroup>> {
        val api = services.photoService
        val requests = api.getMyChangeRequests().filter { it.status == Status2.PENDING }
        fun rows(documents: UserDocuments, businessId: String?) = documents.entries.map { entry ->
            val request = requests.firstOrNull { it.documentType == entry.type && it.businessId == businessId }
            GateDocRow(entry.type, businessId, true, entry.id, entry.objectName, entry.reviewStatus, null,
                entry.reviewStatus != null, false, request != null, request?.objectName)
        }
        val personal = if (userId == null) emptyList() else rows(api.getDocuments(userId), null)
        val businesses = (userSource.stateFlow.value as List<*>?).orEmpty().map { item ->
            val business = item as Business
            BusinessDocumentGroup(business.businessName, rows(api.getMyBusinessDocuments(business.businessId), business.businessId))
        }
        return personal to businesses
    }

    /** Files the upload for [row] again once its confirmation step passed. */
    fun openDocument(row: GateDocRow, uri: Uri) = loadDocument(row, uri)

    fun loadDocument(row: GateDocRow, uri: Uri) {
        ObjectsUtil.launch(viewModelScope, null, null, PageFetchCoroutine(this, row, uri, false, row.key, null), 3)
    }
}

/** The block StateCoroutine variant 2 runs in a coroutine scope: [ContentLoader.loadLists] for [userId]. */
class LoadListsBlock(
    private val loader: ContentLoader,
    private val userId: String?,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = LoadListsBlock(loader, userId, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<Any?>) as LoadListsBlock).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? {
        ResultUtils.exceptionOf(resumed)?.let { throw it }
        return suspendCall(this) { loader.loadLists(userId) }
    }
}

package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The parts MediaImportViewModel (the documents screen) works with: its one-off events, the
// confirmations a file needs before upload, and the load of the document rows.

/** One-off events of the documents screen. */
sealed interface ImportEvent {
    /** A picked file was dropped because the server holds the documents locked. */
    data object Ignored : ImportEvent

    /** The current file of a document row, downloaded to be opened. */
    data class OpenFile(@JvmField val file: DownloadedFile) : ImportEvent
}

/** Where the confirmations of [imports]'s uploads are kept. */
class StateFlagsLoader(@JvmField val imports: MediaImportViewModel)

/** Whether a file for a document may be uploaded: at once, not at all, or once the user confirms. */
sealed interface ApprovalRegistration

/** Confirmed before: the upload goes on. */
data object ApprovalGranted : ApprovalRegistration

/** The upload is refused (no rule in the code returns this). */
data object ApprovalDenied : ApprovalRegistration

/** The user must confirm the notice first: [s] its title, [s1] its text. */
data class ApprovalRequired(@JvmField val s: String, @JvmField val s1: String) : ApprovalRegistration

/** The confirmation shown for [request], with the notice's title [s] and text [s1]. */
data class ApprovalRequest(@JvmField val request: FetchRequest, @JvmField val s: String, @JvmField val s1: String)

/** The document type of a change request, as the rows match it. */
val DocumentUpdateRequestDto.type: DocumentType get() = documentType

/** A document's open change request (PENDING) and its rejected one (REJECTED). */
fun pendingAndRejected(updates: List<DocumentUpdateRequestDto>): Pair<DocumentUpdateRequestDto?, DocumentUpdateRequestDto?> =
    updates.firstOrNull { it.status == Status2.PENDING } to updates.firstOrNull { it.status == Status2.REJECTED }

/**
 * Loads the document rows: my documents and, per business of the account, that business's
 * documents, each with its change requests. [refreshing] shows the refresh instead of the first
 * load; with [wg] the load runs without showing either.
 */
class MediaImportRefresh(
    private val imports: MediaImportViewModel,
    private val refreshing: Boolean,
    private val wg: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = imports.uiState
        if (!wg) {
            state.update {
                DocumentsUiState(!refreshing, refreshing, it.personal, it.businesses, it.user, it.openReplacement,
                    it.busyKeys, it.rowErrors, false, null, it.lockedByServer)
            }
        }
        try {
            val api = imports.settings
            val session = imports.appContainer.sessionController
            val user = session.currentUser()
            val updates = api.getMyChangeRequests()
            val personal = if (user == null) emptyList() else rows(api.getDocuments(user.id).entries, null, updates)
            val businesses = (session.stateFlow.value as List<*>?).orEmpty().map { item ->
                val business = item as Business
                val entries = api.getMyBusinessDocuments(business.businessId).entries.map { it.copy(businessId = business.businessId) }
                ColorPaletteSet(business, rows(entries, business.businessId, updates))
            }
            state.update {
                DocumentsUiState(false, false, personal, businesses, user, it.openReplacement, it.busyKeys, it.rowErrors,
                    false, null, it.lockedByServer)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update {
                DocumentsUiState(false, false, it.personal, it.businesses, it.user, it.openReplacement, it.busyKeys,
                    it.rowErrors, true, ErrorMapper.toErrorInfo(e), it.lockedByServer)
            }
        }
    }

    /**
     * One row per document type that has a document or a change request for [businessId]; my own documents also list the
     * required types (DocumentType.alwaysListed) while none is on file, so that what is missing shows.
     */
    private fun rows(entries: List<UserDocumentEntry>, businessId: String?, updates: List<DocumentUpdateRequestDto>): List<DocumentRow> {
        val own = updates.filter { it.businessId == businessId }
        val listed = if (businessId == null) DocumentType.alwaysListed else emptySet()
        val types = (listed + entries.map { it.type } + own.map { it.documentType }).distinct().sortedBy { it.ordinal }
        return types.map { type ->
            val inReview = own.any { it.documentType == type && it.status == Status2.PENDING }
            MediaImportViewModel.findOrCreateSession(imports, type, businessId, entries, updates, inReview, type in listed)
        }
    }
}

/** The areas the pushed changes ask to reload, as the documents screen's sync task collects them. */
val UpdateCoordinator.changes: kotlinx.coroutines.flow.SharedFlow<UpdateState> get() = updates

/**
 * The document upload of SyncTask's other cases: which document and which file it sends is not in
 * the code.
 */
@Suppress("UnusedReceiverParameter")
suspend fun UploadRequest.uploadDocument(): Nothing =
    throw UnsupportedOperationException("SyncTask's document upload: the document and file it sends are not in the code")

/** Posts the documents screen's one-time effects (ImportEvent, the upload's effects) to its event channel. */
class ImportEffects(private val channel: kotlinx.coroutines.channels.SendChannel<Any?>) {
    /** trySend never suspends; its result is not checked. */
    fun post(effect: Any?) {
        channel.trySend(effect)
    }
}

/** The rows' load as the pushed-changes collector starts it: [MediaImportRefresh] with its flags. */
class ImportSessionCoroutine(
    private val imports: MediaImportViewModel,
    private val refreshing: Boolean,
    private val wg: Boolean,
    private val completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MediaImportRefresh(imports, refreshing, wg).invoke(scope)
}

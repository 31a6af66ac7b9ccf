package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.flow.Flow

/** A file the user picked for a document. */
class PickedDocument(@JvmField val uri: Uri)

/** A document slot of the upload screen: its type, the stored file's name and type. */
data class DocumentItem(
    @JvmField val type: DocumentType,
    @JvmField val fileName: String? = null,
    @JvmField val mimeType: String? = null,
    @JvmField val businessId: String? = null,
) {
    /** The slot's key: the document type, per business when it belongs to one. */
    fun key(): String = if (businessId == null) type.name else "${type.name}:$businessId"
}

/** Why a file is uploaded. */
enum class UploadPurpose { NEW_DOCUMENT, CHANGE_REQUEST }

/** A stream of settings values, read for its first value. */
typealias ValueStream = Flow<Any?>

/** How an upload ended. */
sealed class DocumentUploadResult

object UploadSucceeded : DocumentUploadResult()

/** Nothing needed uploading. */
object UploadSkipped : DocumentUploadResult()

/** The check refused the file, with the reason to show when there is one. */
class UploadRejected(@JvmField val reason: String?) : DocumentUploadResult()

/** The documents are locked for changes. */
object UploadLocked : DocumentUploadResult()

object UploadCancelled : DocumentUploadResult()

/** The upload failed; [document] is the document record kept for a later try, when there is one. */
class UploadFailed(@JvmField val reason: UploadFailReason, @JvmField val document: Any?) : DocumentUploadResult()

/** Why an upload failed; the order is the one the upload screen maps to its messages. */
enum class UploadFailReason { UNREADABLE, TOO_LARGE, SESSION_EXPIRED, OTHER }

/** The errors the upload screen shows. */
enum class UploadError { DOCUMENT_REJECTED, DOCUMENTS_LOCKED, DOCUMENT_UNREADABLE, DOCUMENT_TOO_LARGE, SESSION_EXPIRED }

object DocumentUploader {
    /** Uploads [uri] as a document of [type] for [purpose]; the change-request upload call is not known. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun upload(
        context: Context,
        api: Any?,
        user: Any?,
        token: String?,
        type: DocumentType,
        fileName: String?,
        mimeType: String?,
        uri: Uri,
        purpose: UploadPurpose,
        reload: suspend () -> Unit,
        settings: Any?,
        progress: (Any?) -> Unit,
    ): DocumentUploadResult =
        throw UnsupportedOperationException("upload a $type file as $purpose: request unknown")
}

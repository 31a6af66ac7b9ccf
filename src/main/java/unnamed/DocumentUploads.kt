package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import io.ktor.http.HttpStatusCode

/** What DocumentSubmission.uploadDocument ends with; expected failures are folded in, not thrown. */
sealed class UploadOutcome

/** The request was taken over by the server without a filed request (a refused status). */
object UploadAccepted : UploadOutcome()

/** The request was filed as asked. */
object SubmitDone : UploadOutcome()

/** The request was filed as a change request for review. */
object ChangeRequested : UploadOutcome()

/** The user declined the analysed file. */
object UploadDeclined : UploadOutcome()

/** The AI check refused the file, with the reason to show when there is one. */
data class DocumentRejected(val reason: String?) : UploadOutcome()

/** The step that failed. */
enum class FailureKind { FILE_TOO_LARGE, FILE_UNREADABLE, NO_SESSION, UPLOAD_URL, UPLOAD, FILE_REQUEST }

/** A failed step, with the message and the parsed client or server failure when there was one. */
data class UploadFailure(
    val kind: FailureKind,
    val message: String?,
    val clientFailure: ClientFailure?,
    val serverFailure: ServerFailure?,
) : UploadOutcome() {
    /** The failure to describe to the user. */
    val error: Throwable? get() = clientFailure ?: serverFailure

    /** The failed step's number, which a failed slot keeps. */
    @JvmField val code: Int = kind.ordinal

    /** The server's failure details, which decide whether the upload is filed again. */
    val details: ServerFailure? get() = serverFailure

    /** The same details under the name the import coroutines read: an upload that may be filed again. */
    val retryPayload: ServerFailure? get() = serverFailure

    /** The client failure that asks for a confirmation step. */
    val challenge: ClientFailure? get() = clientFailure

    /** What to tell the user. */
    val detail: String? get() = message
}

/** An API call refused with a status; the base of the client's status errors. */
typealias ApiResponseException = ApiError

/** The server refused a direct document write and wants a change request instead (handleErrorResponse's 403). */
typealias UseChangeRequestException = HttpStatusException3

/** A direct write that the server added as it is. */
typealias DirectWriteSucceeded = DocumentAddedAsIs

/** A direct write that the server turned into a change request. */
typealias DirectWriteDeferred = ErrorInfoWithId

/** The AI check of a document: the detected type, whether it is accepted, its label and the reason. */
data class AnalysisResult(
    val detectedType: DocumentType?,
    val accepted: Boolean?,
    val label: String?,
    val reason: String?,
)

/** A picked file read for upload. */
class UploadFile(val fileName: String, val contentType: String, val bytes: ByteArray) {
    /** The file name a multipart part sends. */
    val name: String get() = fileName
}

/** The result of reading a picked file. */
sealed interface NormalizedUpload

/** The file was read. */
class UploadReady(val upload: UploadFile) : NormalizedUpload

/** The file is larger than the ceiling. */
object OverLimit : NormalizedUpload

/** The file could not be read. */
object Unreadable : NormalizedUpload

/** The file's name as [uri]'s provider gives it (its display name), or null when it gives none. */
fun ContentResolver.displayName(uri: Uri): String? =
    query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }

/**
 * Reads [uri] whole; a file larger than [maxBytes] is refused. The name is the provider's display name, else the last path
 * segment, the type the resolver's (octet-stream when unknown).
 */
fun readNormalizedUpload(maxBytes: Int, context: Context, uri: Uri): NormalizedUpload {
    val resolver = context.contentResolver
    val bytes = try {
        resolver.openInputStream(uri)?.use { it.readBytes() } ?: return Unreadable
    } catch (e: Exception) {
        return Unreadable
    }
    if (bytes.size > maxBytes) return OverLimit
    val name = resolver.displayName(uri)
        ?: uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "document"
    val type = resolver.getType(uri) ?: "application/octet-stream"
    return UploadReady(UploadFile(name, type, bytes))
}

/** Lets the AI check a read file as [type]. */
suspend fun AuthApiClient.analyzeDocument(file: UploadFile, type: DocumentType): AnalysisResult {
    val response = analyzeDocument(file.bytes, file.fileName, file.contentType, type)
    return AnalysisResult(response.detectedType, response.valid, response.fields["label"], response.reason)
}

/** A signed upload target: the URL, the stored path, the storage key and the server's extension hint. */
data class SignedUpload(val uploadUrl: String?, val path: String?, val storageKey: String?, val extension: String?)

/** The review request for an uploaded document. */
data class DocumentChangeRequest(
    val description: String?,
    val recordId: String?,
    val documentType: DocumentType,
    val path: String,
    val storageKey: String,
    val contentType: String,
    val extension: String,
    val listing: List<String>?,
)

/** One value of a document write, sent as a one-element list. */
fun <T> present(value: T): List<String> = listOf(value.toString())

/** The document calls of DocumentSubmission, on the document endpoints of [uploads]. */
class DocumentRequestApiClient(private val uploads: UploadRequest) {
    /** The stored object name serves as both path and storage key. */
    suspend fun requestUploadUrl(userId: String, type: DocumentType, contentType: String, recordId: String?): SignedUpload {
        val response = uploads.getUploadUrl(userId, type, contentType, recordId)
        return SignedUpload(response.uploadUrl, response.objectName, response.objectName, null)
    }

    suspend fun uploadBytesToSignedUrl(url: String, contentType: String, bytes: ByteArray): Boolean =
        uploads.uploadFile(url, contentType, bytes)

    /** A business document (with a business id) goes to the business endpoint. */
    suspend fun writeDocument(row: UploadMetadata): DocumentAddResult =
        if (row.businessId != null) uploads.addBusinessDocument(row) else uploads.addDocument(row)

    /** The change request endpoint takes the type, the new object and the business id. */
    suspend fun submitChangeRequest(request: DocumentChangeRequest) {
        uploads.createChangeRequest(ChangeRequestDto(request.documentType.name, request.path, request.recordId, null))
    }
}

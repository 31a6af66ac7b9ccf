package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A verification document picked for upload: the field id, its document type and the record it replaces, if any. */
class ErrorDetail(
    @JvmField val id: String,
    @JvmField val body: DocumentType,
    @JvmField val side: String?,
)

/** What a verification field shows about its document upload. */
sealed class DocumentFieldState

/** The upload is running. */
object DocumentUploading : DocumentFieldState()

/** The document was filed. */
object DocumentUploaded : DocumentFieldState()

/** The check refused the file, with the reason to show when there is one. */
data class DocumentUploadError(@JvmField val reason: String?) : DocumentFieldState()

/** A step of the upload failed. */
object DocumentUploadFailed : DocumentFieldState()

/** The server took the document over. */
object DocumentAccepted : DocumentFieldState()

/** The upload was declined or not retried. */
object DocumentFieldRejected : DocumentFieldState()

/** Runs a compiled suspend lambda with [scope] as its receiver and returns its result. */
suspend fun SuspendLambdaBase.run(scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> (create(scope, continuation) as SuspendLambdaBase).invokeSuspend(Unit) }

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Opens a task's file (kind 18): asks the workspace for the download URL (of the attachment when its id is given,
 * else of the file), opens it, then closes the popup; a failure's message goes to onError.
 */
class SuspendLaunchBlock(
    private val onError: Function1<Any?, Any?>,
    private val taskId: String,
    private val attachmentId: String?,
    private val holder: OverlayStateHolder,
    private val client: WorkspaceClient,
    private val opener: UrlOpener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as Continuation<Any?>) {
            try {
                val url = if (attachmentId == null) client.getFileDownloadUrl(taskId) else client.getTaskAttachmentDownloadUrl(taskId, attachmentId)
                opener.openUrl(url)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError.invoke(e.message)
            } finally {
                holder.popupState.setValue(null)
            }
            Unit
        }
}

/*
 * Reads a file from a content Uri off the main thread, wraps it as an upload task for the given
 * window and tab, and passes that task to the uploader as an UPLOAD action.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileUploadCoroutine(
    private val controller: AttachmentController,
    private val targetWindowId: String,
    private val tab: TabInfo,
    private val context: Context,
    private val uri: Uri
) {
    suspend fun run() {
        // A null read result returns from run before any upload work starts.
        val bytes =
            withContext(Dispatchers.IO) {
                readFromUri(context, uri)
            } ?: return
        val tabContent = bytes.run {
            controller.uploader.run {
                val windowId = targetWindowId
                val tabRef = tab.ref
                val tabSnapshot = tab.snapshot
                val fileUpload = FileUpload(bytes.fileName, bytes.mimeType, bytes.content)

                // Skip the upload when files are not an allowed item type
                if (!tabSnapshot.getAllowedItemTypes(state.value.disallowedItemTypes)
                        .contains(ItemType.FILE)
                ) return
                // The return above is a non-local return from run, so a disallowed file never
                // reaches launchAction.
                UploadFileTask(this, windowId, tabRef, fileUpload)
            }
        }

        controller.uploader.launchAction(ActionType.UPLOAD, tabContent)
    }
}

/*
 * Turns a picker result, a list of URIs or a single URI, into name, MIME type and bytes triples
 * and publishes them to the shared pending state. The reading runs in a coroutine on the IO
 * dispatcher, so invoke returns Unit at once and pending is set later.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The chatbot's file picker result: reads the picked files (name, type, bytes) into the pending attachments. */
class AttachmentPickResult(
    private val scope: CoroutineScope, private val context: Context, private val pending: MutableState<Any?>, @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        // A list keeps only its Uri entries; any other value is taken as one Uri or gives an empty
        // list.
        val uris = (result as? List<*>)?.filterIsInstance<Uri>() ?: listOfNotNull(result as? Uri)
        // Nothing picked launches nothing, so pending keeps its old value.
        if (uris.isEmpty()) return Unit
        scope.launch {
            val files = withContext(Dispatchers.IO) {
                // A URI whose stream cannot be opened or read is dropped, and the rest of the
                // batch still goes through.
                uris.mapNotNull { uri ->
                    val bytes = runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull() ?: return@mapNotNull null
                    val name = context.contentResolver.displayName(uri)
                    // The name falls back to the last path segment, then to "file"; the type falls
                    // back to application/octet-stream.
                    unnamed.Triple(name ?: uri.lastPathSegment ?: "file", context.contentResolver.getType(uri) ?: "application/octet-stream", bytes)
                }
            }
            pending.value = files
        }
        return Unit
    }
}

package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Re-encodes a picked image attachment as JPEG. Gives null for attachments that are not images
 * or whose bytes do not decode, so the caller sends those unchanged. [kind] tells the merged call
 * sites apart.
 */
class AttachmentCompressor(
    private val attachment: AttachmentData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (!attachment.mimeType.startsWith("image/")) return null
        val bitmap = BitmapFactory.decodeByteArray(attachment.bytes, 0, attachment.bytes.size) ?: return null
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
        bitmap.recycle()
        return out.toByteArray()
    }
}

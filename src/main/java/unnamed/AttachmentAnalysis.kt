package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/** A file read for sending: its name, type and content. */
class AnalysisSuccess(@JvmField val content: AttachmentData)

/** Why a file could not be read for sending. */
enum class AnalysisErrors {
    TOO_LARGE,
    UNREADABLE,
}

/**
 * Reads the file at [uri] for sending: [AnalysisSuccess], or [AnalysisErrors.TOO_LARGE] when it is
 * larger than [maxBytes] (a file of exactly maxBytes is accepted), or [AnalysisErrors.UNREADABLE]
 * when it cannot be opened or is empty. Reads on the calling thread.
 */
fun analyzeAttachment(maxBytes: Int, context: Context, uri: Uri): Any {
    val resolver = context.contentResolver
    val bytes = try {
        resolver.openInputStream(uri)?.use { it.readBytes() }
    } catch (e: Exception) {
        null
    }
    if (bytes == null || bytes.isEmpty()) return AnalysisErrors.UNREADABLE
    if (bytes.size > maxBytes) return AnalysisErrors.TOO_LARGE
    // Without a display name the file is called after the time it was read, e.g. "document-1234.pdf".
    val type = runCatching { resolver.getType(uri) }.getOrNull()
    val name = runCatching {
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { c ->
            val i = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (c.moveToFirst() && i >= 0) c.getString(i) else null
        }
    }.getOrNull() ?: "document-${System.currentTimeMillis()}.${
        when (type) { "image/png" -> "png"; "application/pdf" -> "pdf"; else -> "jpg" }
    }"
    val mime = type ?: when {
        name.endsWith(".pdf", true) -> "application/pdf"
        name.endsWith(".png", true) -> "image/png"
        else -> "image/jpeg"
    }
    return AnalysisSuccess(AttachmentData(name, mime, bytes))
}

/*
 * Sends one file part's name, MIME type and bytes to the document API, to detect its type or to
 * split it, and returns the raw result.
 */
package unnamed

class PayloadUploader(
    private val repository: DocumentViewModel,
    private val payload: FilePart
) {
    suspend fun detectType(): Any {
        return repository.api.detectDocumentType(
            payload.fileName,
            payload.mimeType,
            payload.bytes
        )
    }

    suspend fun split(): Any {
        return repository.api.splitDocument(
            payload.fileName,
            payload.mimeType,
            payload.bytes
        )
    }
}
